/*
 * Converts an ARGB int to the long a Compose Color stores, reading its unsigned value as a signed
 * long.
 */
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    /** Packs an ARGB colour int the way a Compose Color holds it. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
}
