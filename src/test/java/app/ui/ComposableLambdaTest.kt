/*
 * Drives ComposableLambda through four kinds with a recording composer, then reads back with
 * callsNamed which function each kind called and with what arguments. Each lambda is built from
 * captured values, a stored int and a kind, and is then invoked with the composer and a changed
 * value.
 */
package app.ui

import com.stripe.android.financialconnections.features.generic.GenericScreenState
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposableLambdaTest {
    @Test
    fun callsTheComposableOfItsKindWithItsValuesAndFlags() {
        val composer = G0.u_2()
        val content = object : O0.g_2 {
            override fun invoke(c: Any?, changed: Any?): Any? = Unit
        }
        val owner = object : androidx.lifecycle.H_2 {}
        val onChange = { value: Any? -> value }
        val action = { Unit }
        // Kind 0 sets bit 0 after w_2.F, kind 1 before it; F turns "different" (4) into "same" (2).
        assertEquals(Unit, ComposableLambda(content, "b", "c", "d", 4, 0).invoke(composer, 9))
        ComposableLambda(true, "v", owner, onChange, 4, 1).invoke(composer, 9)
        val error = IllegalStateException("x")
        ComposableLambda(error, action, action, onChange, 4, 5).invoke(composer, 9)
        val state = GenericScreenState()
        ComposableLambda(state, action, action, onChange, 6, 99).invoke(composer, 7)
        // Kinds 0 and 1 both turn the stored 4 into 3. Kinds 5 and 99 hand on the stored int and
        // the changed value given to invoke (9, then 7) as they are.
        assertEquals(listOf(listOf("b", "c", "d", 3)), composer.callsNamed("ComposableLambda.f"))
        assertEquals(listOf(listOf(true, "v", owner, onChange, 3)), composer.callsNamed("c7.a"))
        assertEquals(listOf(listOf(error, action, action, onChange, 4, 9)), composer.callsNamed("AttachPaymentScreenKt.a"))
        assertEquals(listOf(listOf(state, action, action, onChange, 6, 7)), composer.callsNamed("GenericScreenKt.g"))
    }
}
