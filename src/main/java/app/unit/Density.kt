/*
 * Converts dp to pixels: 16 dp at density 2 is 32 px.
 */
package app.unit

/** Pixels per dp. */
class Density(val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
