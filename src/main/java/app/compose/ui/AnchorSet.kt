package app.compose.ui

/** The anchors a draggable value can settle at: a position for each value that has one. */
interface AnchorSet<T> {
    /** The anchor's position, NaN when the value has none. */
    fun positionOf(key: T): Float
}
