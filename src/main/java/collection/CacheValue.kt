/*
 * Tracks one entry's values in the order they were first recorded; putting a value again replaces
 * its count but keeps its position.
 */
package collection

/** The values recorded for one cache entry, each with the write count it was recorded at. */
class CacheValue {
    val counts = LinkedHashMap<Any?, Int>()

    /** Records [value] at [count]; answers the count it had before, null when it is new. */
    fun put(value: Any?, count: Int): Int? = counts.put(value, count)
}
