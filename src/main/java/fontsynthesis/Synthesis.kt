/*
 * Decides from the allowed flags, the requested weight and style, and the loaded font's own weight
 * and style whether to wrap a typeface in a SynthesizedTypeface.
 */
package fontsynthesis

import font.FontEntry
import font.FontWeightValue

/**
 * Fakes bold and italic when the loaded font lacks them. Flags: [WEIGHT], [STYLE], [ALL].
 */
object Synthesis {
    const val NONE = 0
    const val WEIGHT = 1
    const val STYLE = 2
    const val ALL = WEIGHT or STYLE

    /** Weights from 600 count as bold. */
    private val boldThreshold = FontWeightValue(600)

    /**
     * The typeface unchanged when nothing needs faking, else a [SynthesizedTypeface]: bold when a
     * weight from 600 is asked of a lighter font, italic when style 1 is asked of a normal font.
     */
    fun synthesize(synthesis: Int, typeface: Any?, font: FontEntry, weight: FontWeightValue, style: Int): Any? {
        // Example: with flags ALL, asking weight 700 of a 400 font gives bold; a 600 font would
        // not, and neither would flags STYLE alone.
        val bold = synthesis and WEIGHT != 0 && weight >= boldThreshold && font.weight < boldThreshold
        val italic = synthesis and STYLE != 0 && style == 1 && font.style != 1
        return if (bold || italic) SynthesizedTypeface(typeface, bold, italic) else typeface
    }
}

/** A typeface drawn with faked [bold] and [italic]. */
data class SynthesizedTypeface(val base: Any?, val bold: Boolean, val italic: Boolean)
