/*
 * Constant radio button dimensions in dp: radius 10 and stroke 2.
 */
package material

/** Sizes of a radio button, in dp. */
object RadioButtonMetrics {
    const val radius = 10f
    const val strokeWidth = 2f
}
