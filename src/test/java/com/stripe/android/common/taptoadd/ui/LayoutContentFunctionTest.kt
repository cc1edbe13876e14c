/*
 * Checks that LayoutContentFunction chooses a content body by its index and passes that body the
 * modifier, the action, its two stored ints and the int given to invoke, in that order, so the
 * composer records each call under the body's name.
 */
package com.stripe.android.common.taptoadd.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutContentFunctionTest {
    @Test
    fun handsModifierActionAndFlagsToTheBodyOfItsIndex() {
        val composer = G0.u_2()
        val action = { Unit }
        val modifier = U0.q_2("padding", 8)
        // The four-argument constructor takes the action first and has no index, yet the call is
        // recorded with the modifier first, under the polling-screen body.
        LayoutContentFunction(action, modifier, 1, 2).invoke(composer, 3)
        LayoutContentFunction(modifier, action, 4, 5, 0).invoke(composer, 6)
        LayoutContentFunction(modifier, action, 7, 8, 2).invoke(composer, 9)
        assertEquals(listOf(listOf(modifier, action, 1, 2, 3)), composer.callsNamed("PollingScreenKt.pollingScreenContent"))
        assertEquals(listOf(listOf(modifier, action, 4, 5, 6)), composer.callsNamed("TapToAddLayoutKt.layoutContent"))
        assertEquals(listOf(listOf(modifier, action, 7, 8, 9)), composer.callsNamed("ShopPayButtonKt.shopPayButtonContent"))
    }
}
