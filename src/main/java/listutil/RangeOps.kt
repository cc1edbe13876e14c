/*
 * Clamps an Int into an inclusive range; for example, 15 in 0..10 gives 10 and -3 gives 0.
 */
package listutil

object RangeOps {
    /** value kept within min..max. */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int {
        // Throws IllegalArgumentException when min exceeds max, whatever value is.
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return if (value < min) min else if (value > max) max else value
    }
}
