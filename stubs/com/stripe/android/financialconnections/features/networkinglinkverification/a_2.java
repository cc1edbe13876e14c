// Stand-in for the payment library's state-updating callback under its shortened name (networkinglinkverification.a_2): the same class as StateUpdateFunction, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class a_2 extends StateUpdateFunction {
    public a_2(G0.i0_2 state, int kind) {
        super(state, kind);
    }
}
