/*
 * Checks that LayoutLambda places its first placeable at (0, first int) and its second at (0,
 * second int), and that a null placeable is skipped while the other is still placed.
 */
package app.compose.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutLambdaTest {
    @Test
    fun placesEachPlaceableAtItsOffset() {
        val scope = s1.n0_2()
        val first = s1.o0_2()
        val second = s1.o0_2()
        LayoutLambda(5, 9, first, second).invoke(scope)
        assertEquals(listOf(0, 5, 0, 9), listOf(first.x, first.y, second.x, second.y))
        LayoutLambda(3, 4, null, second).invoke(scope)
        assertEquals(listOf(first, second, second), scope.placed)
        assertEquals(4, second.y)
    }
}
