/*
 * Class loading hands O6_2.a()'s key and a new c_2 to t0_2.c.a.a once.
 */
package app.registry;

import D.s0_2;

import G4.O6_2;

import J.t0_2;
import J.v0_2;

import n6.c_2;

public abstract class FeatureRegistrar {
    public static volatile v0_2 instance;

    static {
        t0_2 holder = t0_2.c;
        L.a_2 key = O6_2.a();
        holder.a.a(key, new c_2(14, new s0_2(3)));
    }
}
