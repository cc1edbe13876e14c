/*
 * Packs a text range into one Long and fills in a style's missing font size and direction.
 */
package text

import units.Direction

object TextFunctions {
    const val DEFAULT_FONT_SIZE = 14f

    /** A text range packed in one Long: start in the high 32 bits, end in the low 32 bits. */
    @JvmStatic
    fun range(start: Int, end: Int): Long {
        // Negatives are refused because a negative end would sign-extend and overwrite the start
        // bits.
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or end.toLong()
    }

    /** The style with the defaults filled in: the default font size and the layout direction. */
    @JvmStatic
    fun resolveDefaults(style: TextAppearance, direction: Direction): TextAppearance =
        style.copy(fontSize = style.fontSize ?: DEFAULT_FONT_SIZE, textDirection = style.textDirection ?: direction)
}
