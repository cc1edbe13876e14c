/*
 * Keeps the selection UI state of a text field, which changes only through its setters and onDrag.
 * It also derives the magnifier centre from the last drag position.
 */
package app.selection

import callbacks.Callback1
import fieldstate.HandleMode
import units.PackedSize

/**
 * The selection manager of a text field: whether the toolbar shows, which handles show, the
 * callback autofill goes through, and where a drag of the selection is (which the magnifier
 * follows).
 */
class SelectionManager : DragObserver {
    var autofillAction: Callback1? = null
    var toolbarShown: Boolean = false
        private set
    var handles: HandleMode = HandleMode.None
        private set
    var dragPosition: Long? = null
        private set

    fun setShowToolbar(show: Boolean) {
        toolbarShown = show
    }

    fun setHandleState(mode: HandleMode) {
        handles = mode
    }

    /** Shows the selection handles, and the toolbar when showToolbar is set. */
    fun enterSelectionMode(showToolbar: Boolean) {
        handles = HandleMode.Selection
        toolbarShown = showToolbar
    }

    override fun onDrag(position: Long, kind: DragKind) {
        // Every drag kind updates the position. The position stays set after the drag ends, so
        // magnifierCenter keeps answering from it.
        dragPosition = position
    }

    /**
     * Where the magnifier of the given pixel size centres: at the drag, moved right so it does not
     * leave the field's left edge; UNSPECIFIED while nothing is dragged.
     */
    fun magnifierCenter(size: PackedSize): Long {
        val position = dragPosition ?: return UNSPECIFIED
        // The position packs x in the high 32 bits and y in the low 32 bits.
        val x = (position shr 32).toInt()
        // x is raised to at least half the magnifier width while y is kept. For example, a drag at
        // x 30 with a 100 px magnifier centres at x 50.
        return PackedSize.pack(maxOf(x, size.width / 2), (position and 0xffffffffL).toInt())
    }

    companion object {
        /**
         * Long.MIN_VALUE means there is no centre; callers compare against this value.
         */
        const val UNSPECIFIED = Long.MIN_VALUE
    }
}
