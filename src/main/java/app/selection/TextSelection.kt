/*
 * Holds an immutable start and end anchor plus a flag for crossed handles.
 */
package app.selection

data class TextSelection constructor(
    val start: Anchor,
    val end: Anchor,
    val handlesCrossed: Boolean
) {
    override fun toString(): String =
        "Selection(start=$start, end=$end, handlesCrossed=$handlesCrossed)"
}
