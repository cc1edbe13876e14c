/*
 * Holds a text cursor's blinking flag and an alpha that starts at 0 and changes only through
 * setAlpha.
 */
package app.dispatch

/** The cursor's alpha: 1 shown, 0 hidden. */
class CursorAlpha {
    var value: Float = 0f
        private set

    fun setAlpha(alpha: Float) {
        value = alpha
    }
}

/** The cursor of a text field: its alpha and whether it blinks. */
class CursorState(@JvmField var isBlinking: Boolean) {
    @JvmField val cursorAlpha = CursorAlpha()
}
