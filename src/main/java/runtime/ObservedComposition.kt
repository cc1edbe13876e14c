/*
 * Appends every recorded write to a list, in order and with duplicates included.
 */
package runtime

/**
 * A composition that keeps the state objects written while it is observed.
 */
class ObservedComposition {
    val writes = ArrayList<Any?>()

    fun recordWrite(value: Any?) {
        writes.add(value)
    }
}
