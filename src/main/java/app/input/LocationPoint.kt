package app.input

import androidx.compose.ui.geometry.Offset

/**
 * One point of a [LocationEvent]: when it happened ([settleDistance], in milliseconds of uptime),
 * where ([extendSelectionStart]), whether its selection is expanded, and whether it still moves.
 */
class LocationPoint(
    val settleDistance: Long,
    val extendSelectionStart: Offset,
    val isSelectionExpanded: Boolean,
    private val moving: Boolean,
) {
    fun isMoving(): Boolean = moving
}
