/*
 * Places children through static companion functions that take the scope explicitly and call
 * Placeable.placeAt. place and placeWithLayer use x exactly as given. Only placeRelative reads
 * layoutDirection and parentWidth, which it uses to mirror x.
 */
package layout

import unit.LayoutDirection

/**
 * Places the children of a parent parentWidth wide; density turns dp into pixels.
 */
class PlacementScope(
    val parentWidth: Int,
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    val density: Float = 1f,
) {
    /** True while the children are placed relative to a moving frame. */
    var placing = false

    companion object {
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            placeable.placeAt(x, y, false)
        }

        /** Like place, but x is mirrored in a right-to-left layout. */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            // Mirrors x so the child's right edge sits x from the parent's right edge. With
            // parentWidth 100, width 30 and x 10, Rtl gives 60 and Ltr keeps 10.
            val mirrored = if (scope.layoutDirection == LayoutDirection.Rtl) scope.parentWidth - placeable.width - x else x
            placeable.placeAt(mirrored, y, false)
        }

        /** Like place, in a layer of its own. */
        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            placeable.placeAt(x, y, true)
        }
    }
}
