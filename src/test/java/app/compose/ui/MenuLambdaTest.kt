/*
 * For both kinds 0 and 1, MenuLambda copies the progress state's value into scaleX and scaleY, the
 * alpha state's value into alpha, and the origin state's 77L into transformOrigin.
 */
package app.compose.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class MenuLambdaTest {
    @Test
    fun setsScalesAlphaAndOriginFromTheStates() {
        val origin = G0.i0_2(b1.Y_2(77L))
        val progress = d0.w0_2().apply { b = 0.5f }
        val alpha = d0.w0_2().apply { b = 0.25f }
        for (kind in 0..1) {
            val layer = b1.Q_2()
            MenuLambda(origin, progress, alpha, kind).invoke(layer)
            assertEquals(listOf(0.5f, 0.5f, 0.25f, 77L), listOf(layer.scaleX, layer.scaleY, layer.alpha, layer.transformOrigin))
        }
    }
}
