/*
 * Drives ToggleDefaults.SwitchWithLabel and SwitchWithClick against a recording composer, then
 * picks its last Canvas call. That call's first argument is the modifier chain, which is searched
 * for the triStateToggleable element. Its second argument is the draw block, which is replayed
 * into a Drawing that logs squares and lines. The toggle element's values hold the toggle state at
 * index 0 and the click handler at index 4. Colours are checked by which of the eleven
 * ToggleColors constructor values each square or line uses.
 */
package app.compose.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ToggleDefaultsTest {
    private val colors = ToggleColors(0xA, 0xB, 0xC, 0xD, 0xE, 0xF, 0x10, 0x11, 0x12, 0x13, 0x14)

    /** Draws into lists: each square as (colour, stroke width), each line as (colour, point count). */
    private class Drawing : d1.g_2 {
        val squares = mutableListOf<Pair<Long, Float>>()
        val lines = mutableListOf<Pair<Long, Int>>()
        override fun a() = 20f
        // Returning the dp unchanged makes a 2 dp stroke log as 2f.
        override fun b(dp: Float) = dp
        override fun c(color: Long, left: Float, top: Float, side: Float, cornerRadius: Float, strokeWidth: Float) {
            squares += color to strokeWidth
        }
        override fun d(color: Long, points: FloatArray, strokeWidth: Float) {
            lines += color to points.size / 2
        }
    }

    /**
     * Flattens nested U0.l_2 nodes into one list, taking the a side before the b side.
     */
    private fun elements(m: Any): List<Any> = if (m is U0.l_2) elements(m.a) + elements(m.b) else listOf(m)
    private fun canvas(c: G0.u_2) = c.callsNamed("Canvas").last()
    private fun toggle(c: G0.u_2) = elements(canvas(c)[0]!!).filterIsInstance<U0.q_2>().firstOrNull { it.name == "triStateToggleable" }
    private fun draw(c: G0.u_2) = Drawing().also { (canvas(c)[1] as Function1<Any?, Any?>).invoke(it) }

    @Test
    fun switchWithLabelClicksAndRecomposes() {
        val values = mutableListOf<Any?>()
        val onValueChange = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = values.add(p1)
        }
        val composer = G0.u_2()
        ToggleDefaults.SwitchWithLabel(false, onValueChange, U0.p_2.a, true, colors, composer, 0)
        assertEquals(E1.a_2.Off, toggle(composer)!!.values[0])
        val firstClick = toggle(composer)!!.values[4] as Function0<Any?>
        // Clicking an Off switch reports true, the opposite of the value passed in.
        firstClick.invoke()
        assertEquals(listOf<Any?>(true), values)
        val drawBlock = canvas(composer)[1] as AnimatedSwitchDrawBlock
        // When unchecked and enabled, the box is filled with 0xD at stroke 0 and the border uses
        // 0x12 at stroke 2.
        assertEquals(listOf(0xDL to 0f, 0x12L to 2f), draw(composer).squares)

        composer.nextPass()
        ToggleDefaults.SwitchWithLabel(true, onValueChange, U0.p_2.a, true, colors, composer, 0)
        val secondClick = toggle(composer)!!.values[4] as Function0<Any?>
        assertEquals(E1.a_2.On, toggle(composer)!!.values[0])
        // A new value for on produces a new click handler, which now reports false.
        assertNotSame(firstClick, secondClick)
        secondClick.invoke()
        assertEquals(listOf<Any?>(true, false), values)
        // The same five states feed the draw block, so it is kept and draws the new colours.
        assertSame(drawBlock, canvas(composer)[1])
        val drawing = draw(composer)
        assertEquals(listOf(0xCL to 0f, 0x11L to 2f), drawing.squares)
        // A checked switch draws one three-point line in the first colour, 0xA.
        assertEquals(listOf(0xAL to 3), drawing.lines)
        val checkFraction = drawBlock.checkFraction as d0.w0_2
        assertEquals(listOf<Any?>(0f, 1f, d0.k0_2(100, 0)), listOf(checkFraction.a, checkFraction.b, checkFraction.c))

        // The restart scope stored by the composer keeps the last arguments, so invoking it
        // recomposes with on = true and the same callback.
        val restart = composer.scopes.last().d as SwitchWithLabelRestart
        assertEquals(listOf<Any?>(true, onValueChange, 0), listOf(restart.on, restart.onValueChange, restart.changed))
        composer.nextPass()
        restart.invoke(composer, 0)
        // Recomposing with unchanged arguments keeps the earlier click handler instead of building
        // a new one.
        assertSame(secondClick, toggle(composer)!!.values[4])
    }

    @Test
    fun disabledColoursAndNoToggleWithoutClick() {
        // Disabled colours per state are: On uses 0xE and 0x13, Indeterminate uses 0x10 and 0x14,
        // and Off uses 0xF and 0x13.
        for ((state, box, border) in listOf(
            Triple(E1.a_2.On, 0xEL, 0x13L), Triple(E1.a_2.Indeterminate, 0x10L, 0x14L), Triple(E1.a_2.Off, 0xFL, 0x13L))) {
            val composer = G0.u_2()
            ToggleDefaults.SwitchWithClick(state, null, U0.p_2.a, false, colors, composer, 0)
            // With a null click handler no triStateToggleable element is added, so the switch
            // cannot be toggled.
            assertNull(toggle(composer))
            val drawing = draw(composer)
            assertEquals(listOf(box to 0f, border to 2f), drawing.squares)
            // Off draws no check; Indeterminate draws the check pulled flat into a dash.
            assertEquals(if (state == E1.a_2.Off) emptyList() else listOf(0xAL to 3), drawing.lines)
        }
    }
}
