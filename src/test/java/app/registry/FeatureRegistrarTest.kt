/*
 * Loading FeatureRegistrar by name runs its class initialiser, which puts an entry into a shared
 * map under a computed key as a side effect; the test then reads that entry back and checks the
 * values stored in it.
 */
package app.registry

import D.s0_2
import G4.O6_2
import J.t0_2
import n6.c_2
import org.junit.Assert.assertEquals
import org.junit.Test

class FeatureRegistrarTest {

    @Test
    fun classInitialisationRegistersTheConstructorUnderItsKey() {
        Class.forName("app.registry.FeatureRegistrar")
        val registered = t0_2.c.a.b[O6_2.a()] as c_2
        assertEquals(14, registered.a)
        assertEquals(3, (registered.b as s0_2).a)
    }
}
