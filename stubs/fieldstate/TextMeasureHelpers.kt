// Stand-in for the UI toolkit's text measuring, by fixed ratios, outside code not to be had.
package fieldstate

import fonts.FontResolver
import text.TextAppearance
import text.TextFunctions
import units.PackedSize
import units.ScreenDensity
import kotlin.math.ceil

object TextMeasureHelpers {
    /** Advance of the one character of default text, in fifths of an em. */
    private const val CHARACTER_WIDTH_FIFTHS = 3f

    /** Line height where the style gives none, in fifths of an em. */
    private const val LINE_HEIGHT_FIFTHS = 6f

    /**
     * Size in pixels of one line holding one character of text in this style: the font size in
     * pixels (sp times density and font scale) gives the width and, with the line height, the
     * height. Packed as PackedSize.
     */
    @JvmStatic
    fun defaultTextSize(style: TextAppearance, density: ScreenDensity, fontResolver: FontResolver): Long {
        // fontResolver is ignored, so every font family gives the same size, while the toolkit
        // measures real glyphs.
        val pixelsPerSp = density.density * density.fontScale
        val fontSize = (style.fontSize ?: TextFunctions.DEFAULT_FONT_SIZE) * pixelsPerSp
        val lineHeight = style.lineHeight?.let { it * pixelsPerSp } ?: (fontSize * LINE_HEIGHT_FIFTHS / 5f)
        return PackedSize.pack(ceil(fontSize * CHARACTER_WIDTH_FIFTHS / 5f).toInt(), ceil(lineHeight).toInt())
    }
}
