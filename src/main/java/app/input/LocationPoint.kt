/*
 * Holds one timed, placed point of a location event. Its moving flag is private and is read only
 * through isMoving.
 */
package app.input

import androidx.compose.ui.geometry.Offset

/**
 * One point of a [LocationEvent]: when it happened ([uptimeMillis]),
 * where ([position]), whether its selection is expanded, and whether it still moves.
 */
class LocationPoint(
    val uptimeMillis: Long,
    val position: Offset,
    val isSelectionExpanded: Boolean,
    private val moving: Boolean,
) {
    fun isMoving(): Boolean = moving
}
