/*
 * compare uses Float.compareTo, so NaN sorts above everything and -0 sorts below 0.
 */
package units

/** A length in dp. */
data class DpValue(val value: Float) {
    companion object {
        fun compare(a: Float, b: Float): Int = a.compareTo(b)
    }
}
