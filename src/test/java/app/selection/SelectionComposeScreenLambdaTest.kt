/*
 * ComposeScreenLambda captures up to three values plus an int and an id, and invoke dispatches on
 * the id to a different composable target. Each target receives the captured values in its own
 * argument order. Every case reads the recorded call back from the composer by the target's name.
 */
package app.selection

import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton
import com.stripe.android.model.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionComposeScreenLambdaTest {
    private val action = object : Function0<Any?> {
        override fun invoke(): Any? = Unit
    }

    @Test
    fun invokeCallsTheTargetOfItsId() {
        val composer = G0.u_2()
        val provider = C0.p_2 { 0L }
        val alignment = object : U0.f_2 {}
        val lambda = object : O0.g_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        ComposeScreenLambda(provider, alignment, lambda, 4, 0).invoke(composer, 0)
        assertEquals(listOf(provider, alignment, lambda, G0.w_2.F(5)), composer.callsNamed("V0_2.a").single())

        // This constructor takes no id, yet the instance reports id 2, and the flags it passes on
        // go through G0.w_2.F and then have their low bit set.
        val shortcut = ComposeScreenLambda(lambda, "receiver", "value", 4)
        assertEquals(2, shortcut.id)
        shortcut.invoke(composer, 0)
        assertEquals(listOf("receiver", "value", G0.w_2.F(4) or 1), composer.callsNamed("ComposableLambda.e").single())

        val scope = object : k0.w_2 {}
        val brand = CardBrand()
        // Id 7 passes the three captured values, then the stored 9, then the invoke flags 3
        // unchanged.
        ComposeScreenLambda(scope, brand, "4242", 9, 7).invoke(composer, 3)
        assertEquals(listOf(scope, brand, "4242", 9, 3), composer.callsNamed("TapToAddDelayScreenKt.a").single())

        // Id 26 hands capturedArg1 first.
        val cancel = object : Function0<Any?> {
            override fun invoke(): Any? = Unit
        }
        ComposeScreenLambda(action, cancel, "Title", 1, 26).invoke(composer, 0)
        assertEquals(listOf("Title", action, cancel, 1, 0), composer.callsNamed("USBankAccountFormKt.g").single())

        val body = unnamed.D_2()
        // Id 29 keeps the captured order and appends the stored 2 and the call's flags 5.
        ComposeScreenLambda(action, FinancialConnectionsButton.Type.Primary, body, 2, 29).invoke(composer, 5)
        assertEquals(listOf(action, FinancialConnectionsButton.Type.Primary, body, 2, 5), composer.callsNamed("GenericScreenKt.h").single())
    }
}
