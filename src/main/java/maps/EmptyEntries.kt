/*
 * Singleton empty map. With no entries, AbstractMap reports size 0 and get returns null for every
 * key.
 */
package maps

/** The empty map of alignment lines a layout hands on when it has none. */
class EmptyEntries private constructor() : AbstractMap<Any?, Int>() {
    override val entries: Set<Map.Entry<Any?, Int>> get() = emptySet()

    companion object {
        @JvmField
        val INSTANCE = EmptyEntries()
    }
}
