/*
 * Offers offset subtraction and Euclidean length for measuring the distance between points.
 */
package app.geometry

import androidx.compose.ui.geometry.Offset

object DistanceHelper {
    /** The step from [from] to [to]. */
    fun difference(from: Offset, to: Offset): Offset = to - from

    fun length(step: Offset): Float = step.getDistance()
}
