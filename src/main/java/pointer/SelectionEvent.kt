/*
 * Pointer event whose consumed flag can only be set, never cleared, and only through consume.
 */
package pointer

/** A pointer event at [position] (packed x and y); consuming it hides it from other handlers. */
class SelectionEvent(val position: Long) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
