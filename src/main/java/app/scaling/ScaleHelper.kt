/*
 * Picks how far apart two points of a run may lie.
 */
package app.scaling

import app.platform.ScaleSpec

object ScaleHelper {
    /** A point whose selection is expanded is held to an eighth of the slop. */
    const val EXPANDED_RATIO = 0.125f

    /**
     * With a slop of 16, an expanded selection gets 16 * 0.125 = 2, and any other point gets 16.
     */
    fun threshold(scale: ScaleSpec, selectionExpanded: Boolean): Float =
        if (selectionExpanded) scale.slop() * EXPANDED_RATIO else scale.slop()
}
