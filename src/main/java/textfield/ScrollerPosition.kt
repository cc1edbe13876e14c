/*
 * Keeps a text field's scroll offset: update recomputes maximum, moves the offset only when the
 * cursor's left or top changed, then clamps it.
 */
package textfield

import androidx.compose.ui.geometry.Rect
import gestures.Orientation
import snapshots.FloatState

/**
 * How far a single-line or multi-line text field is scrolled inside its container.
 */
class ScrollerPosition(initial: Float = 0f) {
    val offset = FloatState(initial)

    /** The largest offset: how much the text field is longer than its container. */
    var maximum = 0f
        private set
    private var previousCursor: Rect = Rect.Zero

    /**
     * When the cursor moved, scrolls just enough to show it; the offset then stays within
     * 0..maximum.
     */
    fun update(orientation: Orientation, cursor: Rect, containerSize: Int, textFieldSize: Int) {
        maximum = maxOf(0f, (textFieldSize - containerSize).toFloat())
        var value = offset.getFloatValue()
        if (cursor.left != previousCursor.left || cursor.top != previousCursor.top) {
            val vertical = orientation == Orientation.Vertical
            val start = if (vertical) cursor.top else cursor.left
            val end = if (vertical) cursor.bottom else cursor.right
            // e.g. offset 0, container 100 and a cursor ending at 130: the offset becomes 30, just
            // enough to show it.
            if (end > value + containerSize) value = end - containerSize
            else if (start < value) value = start
            previousCursor = cursor
        }
        // Clamping runs even when the cursor did not move, so a field that shrank pulls the offset
        // back.
        offset.setFloatValue(value.coerceIn(0f, maximum))
    }
}
