/*
 * Tests ComposeScreenLambda, whose last constructor argument selects what invoke does: build and
 * reuse a node, run slot lambdas, seek a transition, forward to a screen function or split a drag
 * delta. Composable kinds run against a fresh recording composer, whose nodes and named calls are
 * then compared with expected values.
 */
package app.compose.ui

import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkverification.StateUpdateFunction
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeScreenLambdaTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty composer.
     */
    private val composer = G0.u_2()

    /**
     * Reports the lambda's name and its changed argument to the composer, so tests can check the
     * flags each slot received.
     */
    private fun recorder(name: String) = object : O0.g_2 {
        override fun invoke(c: Any?, changed: Any?): Any? = (c as G0.u_2).group(name, changed)
    }

    /**
     * single throws unless exactly one node was emitted, so this also asserts the count.
     */
    private fun node() = composer.nodes.single() as Map<*, *>

    @Test
    fun boxNodeIsMadeThenReusedAndItsKeyWrittenOnlyWhenInsertingOrChanged() {
        val body = ComposeScreenLambda(G0.i0_2(a1.e_2(7L)), k0.j0_2(1f, 2f, 3f, 4f), recorder("contents"))
        assertEquals(Unit, body.invoke(composer, 0))
        assertEquals(k0.n_2.d(U0.d_2.X, true), node()["measurePolicy"])
        assertEquals(U0.q_2("layoutId", "border"), (node()["modifier"] as U0.l_2).a)
        assertEquals(0, node()["compositeKeyHash"])
        assertEquals(listOf(listOf(0)), composer.callsNamed("contents"))
        assertTrue(composer.openGroups().isEmpty())

        // Same key on the next pass: the node is reused and the key not written again.
        composer.nextPass()
        composer.calls.clear()
        body.invoke(composer, 0)
        // Still one node after the second pass: the first was reused, not duplicated.
        assertEquals(1, composer.nodes.size)
        assertTrue(composer.callsNamed("b").none { it[0] == 0 })

        // A changed key is written.
        composer.nextPass()
        composer.T = 5L
        body.invoke(composer, 0)
        assertEquals(5, node()["compositeKeyHash"])

        // Changed 2 says nothing changed: skipped.
        composer.calls.clear()
        body.invoke(composer, 2)
        assertEquals(listOf("O", "R"), composer.calls.map { it[0] })
    }

    @Test
    fun columnNodesRunTheirSlotsAndDisplay() {
        ComposeScreenLambda(null, recorder("overlays"), recorder("content"), 0).invoke(composer, 0)
        assertEquals(k0.u_2.a(k0.h_2.c, U0.d_2.o0, composer, 0), node()["measurePolicy"])
        assertEquals(listOf(listOf(-97968969), listOf(-97547523)), composer.callsNamed("X"))
        // Filtering keeps call order, so this checks that overlays run before content.
        assertEquals(listOf("overlays", "content"), composer.calls.map { it[0] }.filter { it == "overlays" || it == "content" })

        val scroll = f0.P0_2()
        val display = recorder("display")
        val other = G0.u_2()
        ComposeScreenLambda(U0.p_2.a, scroll, display, 3).invoke(other, 0)
        // The expected chain applies padding and max height before verticalScroll.
        val padded = U0.l_2(U0.q_2("padding", 0f, 8f), U0.q_2("height", k0.W_2.Max))
        assertEquals(U0.l_2(padded, U0.q_2("verticalScroll", scroll)), (other.nodes.single() as Map<*, *>)["modifier"])
        assertEquals(listOf(listOf(k0.x_2.a, 6)), other.callsNamed("ComposableLambda.invoke"))
        assertTrue(other.openGroups().isEmpty())
    }

    @Test
    fun lastKindRemembersItsExecutorOnce() {
        val state = G0.i0_2(null)
        val body = ComposeScreenLambda(U0.p_2.a, state, recorder("contents"), 24)
        body.invoke(composer, 0)
        val placed = (node()["modifier"] as U0.q_2).values.single() as StateUpdateFunction
        assertSame(state, placed.state)
        assertEquals(7, placed.kind)
        assertEquals(true, node()["initialized"])
        composer.nextPass()
        body.invoke(composer, 0)
        // The same instance returns on the next pass, so it was remembered, not rebuilt.
        assertSame(placed, (node()["modifier"] as U0.q_2).values[0])
    }

    @Test
    fun kinds1And23UseFixedFlagsAnd2ProvidesTheColour() {
        ComposeScreenLambda(recorder("content"), U0.p_2.a, recorder("trailing"), 0).invoke(composer, 99)
        // Both slots get 6, whatever changed value was passed to invoke.
        assertEquals(listOf(listOf(6)), composer.callsNamed("content"))
        assertEquals(listOf(listOf(6)), composer.callsNamed("trailing"))
        val selection = C0.w0_2()
        val content = recorder("selected")
        ComposeScreenLambda(U0.p_2.a, selection, content, 0).invoke(composer, 99)
        // Same kind, but a different first capture leads to a SelectionContainer call; its flag is
        // 385, not the 99 passed.
        assertEquals(listOf(listOf(U0.p_2.a, selection, content, 385)), composer.callsNamed("SelectionContainer"))

        val seen = mutableListOf<Any?>()
        val row = { _: Any?, c: Any?, _: Any? -> seen.add((c as G0.u_2).j(ContentColorProvider.local)) }
        ComposeScreenLambda(G0.i0_2(b1.u_2(0x55L)), k0.j0_2(0f, 0f, 0f, 0f), row, 2).invoke(composer, 0)
        assertEquals(listOf(b1.u_2(0x55L)), seen)
        // Outside the row the local reads a different value, so the provided colour was scoped to
        // the row's call.
        assertEquals(b1.u_2(0xFF000000L shl 32), composer.j(ContentColorProvider.local))
    }

    @Test
    fun kind5SeeksTheTransition() {
        val state = d0.g0_2()
        val entry = V2.l()
        // Kind 5 is invoked with floats rather than a composer.
        ComposeScreenLambda(object : z8.z_2 {}, state, entry, 5).invoke(0.25f, 3f)
        assertEquals(0.25f, state.fraction, 0f)
        assertSame(entry, state.target)
    }

    @Test
    fun screenKindsForwardCapturesAndArguments() {
        val state = NetworkingLinkLoginWarmupState()
        val onContinue = { 1 }
        val onSkip = { 2 }
        assertEquals(Unit, ComposeScreenLambda(state, onContinue, onSkip, 7).invoke(composer, 5))
        assertEquals(listOf(listOf(state, onContinue, onSkip, 5)), composer.callsNamed("NetworkingLinkLoginWarmupScreenKt.i"))
        val element = AddressElement()
        val same = SameAsShippingElement()
        val values = mapOf<Any?, Any?>()
        // Kind 21 returns the forwarded values as a list, so invoke's result depends on the kind.
        assertEquals(
            listOf("AddressElement.d", element, same, values, "US", listOf("line1")),
            ComposeScreenLambda(element, same, values, 21).invoke("US", listOf("line1")),
        )
        // Kind 8 rejects the captures that kind 7 accepted, failing with a ClassCastException.
        assertThrows(ClassCastException::class.java) { ComposeScreenLambda(state, onContinue, onSkip, 8).invoke(composer, 5) }
    }

    @Test
    fun kind22HandsOnOnlyTheUnconsumedDelta() {
        // Shared across the three calls, so each call sees what earlier ones consumed.
        val consumed = Ref.FloatRef()
        val handed = mutableListOf<Float>()
        val logic = h0.f1_2(false, true) { d -> (d as Float).also { handed.add(it) }.coerceIn(-10f, 10f) }
        val drag = ComposeScreenLambda(consumed, logic, h0.c1_2(logic), 22)
        repeat(3) { drag.invoke(25f, 0f) }
        // Trace: consumed starts at 0, and the first call hands -25, which the logic clamps to
        // -10, so consumed reaches 10; then -15 is clamped and consumed reaches 20, and -5 passes
        // whole, bringing it to 25.
        assertEquals(listOf(-25f, -15f, -5f), handed)
        assertEquals(25f, consumed.element, 0f)
    }
}
