/*
 * Checks that each ScreenLambda constructor builds a lambda that, when invoked with a recording
 * composer, forwards its stored values to one target call. A single composer collects every call,
 * so each assertion picks the one call with the expected name.
 */
package app.compose.ui

import com.stripe.android.CardBrandFilter
import com.stripe.android.CardFundingFilter
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.paymentsheet.state.WalletsState
import org.junit.Assert.assertEquals
import org.junit.Test

class UiScreenLambdaTest {
    private val content = object : O0.g_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    }
    private val handler = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = Unit
    }
    private val action = object : Function0<Any?> {
        override fun invoke(): Any? = Unit
    }

    /** A slot that records its name on the composer it is handed. */
    private fun slot(name: String) = object : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as G0.u_2).group(name)
    }

    @Test
    fun invokeCallsTheTargetOfItsIndex() {
        val composer = G0.u_2()
        // This is the expected trailing argument: G0.w_2.F applied to the stored 4, with the
        // lowest bit set.
        val flags = G0.w_2.F(4) or 1
        ScreenLambda(content, "a", "b" as Any, "c", "d", "e", 4).invoke(composer, 0)
        // The two lambdas differ only in their second value: the Any-typed "b" reaches
        // ComposableLambda.h, and the Boolean true reaches ComposableLambda.d.
        ScreenLambda(content, "a", true, "c", "d", "e", 4).invoke(composer, 0)
        assertEquals(listOf("a", "b", "c", "d", "e", flags), composer.callsNamed("ComposableLambda.h").single())
        assertEquals(listOf("a", true, "c", "d", "e", flags), composer.callsNamed("ComposableLambda.d").single())

        val body = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (p2 as G0.u_2).group("body", p1)
        }
        val insets = object : k0.C0_2 {}
        ScreenLambda(2, slot("top"), body, content, slot("fab"), insets, slot("bottom"), 0).invoke(composer, 0)
        assertEquals(listOf(2, insets, G0.w_2.F(0x6001)), composer.callsNamed("ScaffoldLayout").single())
        // The slots run in the order top, body, fab, bottom. The scaffold call gets the 2, the
        // insets and G0.w_2.F(0x6001).
        assertEquals(listOf("top", "body", "fab", "bottom"),
            composer.calls.map { it[0] }.filter { it in setOf("top", "body", "fab", "bottom") })

        val async = Async()
        val state = AccountPickerState()
        val list = m0.u_2()
        ScreenLambda(async, state, list, handler, handler, action, 7, 3).invoke(composer, 9)
        // The final stored int (3) is not forwarded. The int passed to invoke (9) takes its place
        // after the 7.
        assertEquals(listOf(async, state, list, handler, handler, action, 7, 9), composer.callsNamed("AccountPickerScreenKt.w").single())

        val wallets = WalletsState()
        val brands = CardBrandFilter()
        val funding = CardFundingFilter()
        ScreenLambda(wallets, action, action, action, brands, funding, 5, 42).invoke(composer, 1)
        // In the same way, 42 is dropped here and the invoke argument 1 follows the 5.
        assertEquals(listOf(wallets, action, action, action, brands, funding, 5, 1), composer.callsNamed("PaymentSheetScreenKt.w").single())
    }
}
