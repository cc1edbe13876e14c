/*
 * Ordering and data-class equality both follow value, so FontWeightValue(400) equals Normal and
 * sorts below Medium.
 */
package font

/**
 * A font weight from 1 to 1000; ordered by [value].
 */
data class FontWeightValue(val value: Int) : Comparable<FontWeightValue> {
    override fun compareTo(other: FontWeightValue): Int = value.compareTo(other.value)

    companion object {
        val Normal = FontWeightValue(400)
        val Medium = FontWeightValue(500)
    }
}
