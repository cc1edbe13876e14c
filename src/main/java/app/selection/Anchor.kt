package app.selection

/** One end of a selection: a character offset in the selectable with the given id. */
data class Anchor(val offset: Int, val selectableId: Long)
