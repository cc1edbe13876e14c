/*
 * Packs four 16-bit bounds into one Long: of validates the bounds and shifts them in, the readers
 * shift and mask them out, and copy rebuilds constraints, taking each masked bound from an
 * existing packed value. Equality and hashing follow the Long alone.
 */
package units

/**
 * Layout constraints packed in one Long, 16 bits each from the high end: min width, max width,
 * min height, max height. A max of INFINITY (0xffff) is unbounded.
 */
class LayoutConstraints(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is LayoutConstraints && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Prints widths, then heights, e.g. LayoutConstraints(0..100, 0..65535) for an unbounded
     * height.
     */
    override fun toString() = "LayoutConstraints(${minWidth(value)}..${maxWidth(value)}, ${minHeight(value)}..${maxHeight(value)})"

    companion object {
        const val INFINITY = 0xffff

        @JvmStatic
        fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): LayoutConstraints {
            // Each min lies within 0..max and each max within INFINITY, so no value spills into a
            // neighbour's 16 bits.
            require(minWidth in 0..maxWidth && minHeight in 0..maxHeight && maxWidth <= INFINITY && maxHeight <= INFINITY) {
                "Invalid constraints $minWidth..$maxWidth, $minHeight..$maxHeight"
            }
            // e.g. of(0, 100, 0, INFINITY) packs as 0x0000_0064_0000_ffff.
            return LayoutConstraints((minWidth.toLong() shl 48) or (maxWidth.toLong() shl 32) or (minHeight.toLong() shl 16) or maxHeight.toLong())
        }

        /**
         * ushr and the 0xffff mask together keep a set top bit from sign-extending into the
         * result.
         */
        @JvmStatic fun minWidth(packed: Long): Int = ((packed ushr 48) and 0xffff).toInt()
        @JvmStatic fun maxWidth(packed: Long): Int = ((packed ushr 32) and 0xffff).toInt()
        @JvmStatic fun minHeight(packed: Long): Int = ((packed ushr 16) and 0xffff).toInt()
        @JvmStatic fun maxHeight(packed: Long): Int = (packed and 0xffff).toInt()

        /**
         * Copy of packed with the given bounds; each bit of mask (1 min width, 2 max width, 4 min
         * height, 8 max height) keeps that bound from packed instead.
         */
        @JvmStatic
        fun copy(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, packed: Long): LayoutConstraints = of(
            if (mask and 1 != 0) minWidth(packed) else minWidth,
            if (mask and 2 != 0) maxWidth(packed) else maxWidth,
            if (mask and 4 != 0) minHeight(packed) else minHeight,
            if (mask and 8 != 0) maxHeight(packed) else maxHeight,
        )
    }
}
