/*
 * e.g. an item of 16 dp at density 2.5 converts to 40 pixels.
 */
package units

import measure.MeasureItem

/** Turns sizes in dp into pixels at [density] pixels per dp. */
class MeasureHost(val density: Float) {
    fun convert(item: MeasureItem): Float = item.dp * density
}
