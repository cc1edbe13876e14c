/*
 * Reports drag positions together with the drag kind, which has only a primary value.
 */
package app.selection

/** Which button or touch drags. */
enum class DragKind { PRIMARY }

/** Told where a drag moves. */
interface DragObserver {
    fun onDrag(position: Long, kind: DragKind)
}

/** Holds the observer pointer drags go to. */
class DragObserverHolder(@JvmField val observer: DragObserver)
