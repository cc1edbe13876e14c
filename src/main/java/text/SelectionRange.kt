/*
 * Unpacks ranges made by TextFunctions.range; e.g. (3L shl 32) or 7L gives start 3 and end 7,
 * which is not collapsed.
 */
package text

/** A selection packed by TextFunctions.range: start in the high 32 bits, end in the low 32 bits. */
object SelectionRange {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}
