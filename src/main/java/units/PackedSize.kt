/*
 * pack masks height to 32 bits so a negative height cannot overwrite width; pack(3, -1) reads back
 * 3 and -1.
 */
package units

/** A size packed in one Long: width in the high 32 bits, height in the low 32 bits. */
data class PackedSize(val value: Long) {
    val width: Int get() = (value shr 32).toInt()
    val height: Int get() = (value and 0xffffffffL).toInt()

    companion object {
        @JvmStatic
        fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
