package text

import units.Direction

/** A text style: font size and line height in sp (null when not given), direction and span style. */
data class TextAppearance(
    val fontSize: Float? = null,
    val lineHeight: Float? = null,
    val textDirection: Direction? = null,
    val spanStyle: SpanStyle = SpanStyle(),
)
