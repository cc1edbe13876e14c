/*
 * Delegates to Alignment.Vertical.align(placeableSize, size). With CenterVertically, a size of 100
 * and a child of 40 give an offset of 30.
 */
package rowcolumn

import androidx.compose.ui.Alignment
import unit.LayoutDirection

/**
 * How a row child lines up vertically; align returns its offset inside size.
 */
class CrossAxisAlignment(private val vertical: Alignment.Vertical) {
    fun align(size: Int, placeableSize: Int, layoutDirection: LayoutDirection): Int =
        vertical.align(placeableSize, size)
}
