/*
 * Checks ConfirmationContentFunction against a recording composer; its constructor overloads pick
 * which screen body it calls. The first test traces the captured values into the body calls. The
 * second runs a layout body twice, then once with a changed value that means skip, and reads back
 * the emitted node, its remembered objects and the recorded calls.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.StateUpdateFunction
import com.stripe.android.paymentsheet.paymentdatacollection.ach.StateCallbackAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.GenericScreenModel

class ConfirmationContentFunctionTest {
    /**
     * Shared recording composer: callsNamed returns the argument lists recorded for each named
     * body.
     */
    private val composer = G0.u_2()
    private val first = { "first" }
    private val second = { "second" }

    @Test
    fun handsTheCapturedValuesToTheBodyOfItsIndex() {
        val model = GenericScreenModel()
        val callback = { value: Any? -> value }
        assertEquals(Unit, ConfirmationContentFunction(model, first, second, callback).invoke(composer, 5))
        // The four-value overload passes its values to the generic screen content in order,
        // followed by the changed value 5.
        assertEquals(listOf(listOf(model, first, second, callback, 5)), composer.callsNamed("GenericScreenKt.genericScreenContent"))

        // Index 1 hands fourth before third; the Function0 overload stores its last value in third.
        val payload = AccountPickerState.Payload()
        val state = AccountPickerState()
        ConfirmationContentFunction(payload, callback, state, first, 1).invoke(composer, 0)
        assertEquals(listOf(listOf(payload, callback, state, first, 0)), composer.callsNamed("AccountPickerScreenKt.accountPickerPayloadContent"))
    }

    @Test
    fun layoutBodyRemembersItsCallbacksOnceAndSkipsWhenTold() {
        // This state is shared by the placed modifier and by the action the slot receives.
        val state = G0.i0_2(null)
        val handed = mutableListOf<Any?>()
        val content = object : O0.g_2 {
            override fun invoke(c: Any?, changed: Any?): Any? = (c as G0.u_2).group("content", changed)
        }
        val slot = y0.d_2 { callback, _, changed -> handed.add(callback); handed.add(changed) }
        val body = ConfirmationContentFunction(U0.p_2.a, state, content, slot, 10)

        assertEquals(Unit, body.invoke(composer, 0))
        val node = composer.nodes.single() as Map<*, *>
        // The modifier holds a single StateUpdateFunction, tied to the given state and of kind 9.
        val placed = (node["modifier"] as U0.q_2).values.single() as StateUpdateFunction
        assertSame(state, placed.state)
        assertEquals(9, placed.kind)
        assertEquals(U0.q_2("onPlaced", placed), node["modifier"])
        assertEquals(k0.n_2.d(U0.d_2.X, true), node["measurePolicy"])
        assertEquals(true, node["initialized"])
        assertEquals(listOf(listOf(0)), composer.callsNamed("content"))
        val action = handed[0] as StateCallbackAction
        // The slot is called with changed 6 for this body.
        assertEquals(6, handed[1])
        // A value written through the placed function is what the slot's action later returns,
        // because both work on the same state.
        placed.invoke("size")
        assertEquals("size", action.invoke())
        // Every group opened during the pass has been closed.
        assertTrue(composer.openGroups().isEmpty())

        // The next pass reuses the node and both remembered objects.
        composer.nextPass()
        body.invoke(composer, 0)
        assertEquals(1, composer.nodes.size)
        // On the second pass, the slot receives the same action object as before.
        assertSame(action, handed[2])
        assertSame(placed, ((composer.nodes[0] as Map<*, *>)["modifier"] as U0.q_2).values[0])

        // Changed 2 says nothing changed: the body is skipped.
        composer.calls.clear()
        body.invoke(composer, 2)
        assertEquals(listOf("O", "R"), composer.calls.map { it[0] })
    }
}
