/*
 * Keeps anchor positions in a map and answers nearest-anchor, minimum-position and lookup queries
 * over it, giving null or NaN for an empty map or a missing key.
 */
package app.compose.ui

import kotlin.math.abs

internal class MapDraggableAnchors<T>(@JvmField val anchors: Map<T, Float>) : AnchorSet<T> {

    fun closestAnchor(position: Float): T? = anchors.minByOrNull { abs(position - it.value) }?.key

    /**
     * Anchors on the wrong side score infinity: with A at 0, B at 100 and a position of 40,
     * searching upwards gives B.
     */
    fun closestAnchor(position: Float, searchUpwards: Boolean): T? {
        return anchors.minByOrNull { (_, anchorPosition) ->
            val delta = if (searchUpwards) anchorPosition - position else position - anchorPosition
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key
    }

    fun minPosition() = anchors.values.minOrNull() ?: Float.NaN

    override fun positionOf(key: T) = anchors[key] ?: Float.NaN

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapDraggableAnchors<*>) return false

        return anchors == other.anchors
    }

    override fun hashCode() = anchors.hashCode() * 31

    override fun toString(): String = "MapDraggableAnchors($anchors)"
}
