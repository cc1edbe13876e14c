/*
 * Builds the result as prefix, replacement and suffix in a new StringBuilder.
 */
package stringutil

object StringOps {
    /** text with the characters start until end replaced by replacement. */
    @JvmStatic
    fun replaceRange(text: CharSequence, start: Int, end: Int, replacement: CharSequence): CharSequence {
        // Only end before start is checked here; e.g. replaceRange("hello", 1, 3, "XY") gives
        // "hXYlo".
        if (end < start) throw IndexOutOfBoundsException("End index ($end) is less than start index ($start).")
        return StringBuilder().append(text, 0, start).append(replacement).append(text, end, text.length)
    }
}
