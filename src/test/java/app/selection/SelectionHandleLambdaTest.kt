/*
 * Checks the semantics values that SelectionHandleLambda writes into a property receiver. Built
 * with a position provider and two flags, it stores one handle record. Built with a boolean, a
 * string and another boolean, it stores selected, content description and enabled values.
 */
package app.selection

import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionHandleLambdaTest {
    /**
     * Wraps a constant position in a provider, runs the lambda once and returns whatever it stored
     * under C0.V_2.c.
     */
    private fun report(position: Long, isStart: Boolean, isEnd: Boolean): Any? {
        val receiver = C1.A_2()
        SelectionHandleLambda(C0.p_2 { position }, isStart, isEnd).invoke(receiver)
        return receiver.values[C0.V_2.c]
    }

    @Test
    fun reportsTheHandleAtTheProvidersPosition() {
        val position = 0x3f80000040000000L
        assertEquals(C0.U_2(r0.F_2.SelectionStart, position, C0.T_2.Left, true), report(position, true, true))
        // Start and end flags that are both true pick SelectionStart with Left, and both false
        // pick SelectionEnd with Right; a specified position keeps the last field true.
        assertEquals(C0.U_2(r0.F_2.SelectionEnd, position, C0.T_2.Right, true), report(position, false, false))
        // The unspecified offset (NaN, NaN), with or without sign bits, hides the handle.
        val unspecified = 0x7fc000007fc00000L
        assertEquals(false, (report(unspecified, true, true) as C0.U_2).d)
        // Setting the top bit of the packed value must still count as unspecified.
        assertEquals(false, (report(unspecified or Long.MIN_VALUE, true, true) as C0.U_2).d)
    }

    @Test
    fun idOneForwardsToTheSavedPaymentMethodTab() {
        val receiver = C1.A_2()
        SelectionHandleLambda(true, "Card", false).invoke(receiver)
        assertEquals(mapOf("Selected" to true, "ContentDescription" to "Card", "Enabled" to false), receiver.values)
    }
}
