/*
 * Maintains maps from keys to value sets so that no key is left holding an empty set.
 */
package multimap

/**
 * Helpers for maps from a key to a set of values.
 */
object MultiMaps {
    /** Removes value from key's set, and the key once its set is empty. */
    @JvmStatic
    fun removeValue(map: MutableMap<Any?, MutableSet<Any?>>, key: Any?, value: Any?) {
        // An absent key means there is nothing to remove.
        val set = map[key] ?: return
        set.remove(value)
        // Dropping the emptied set keeps the map's keys equal to the keys that still have values.
        if (set.isEmpty()) map.remove(key)
    }

    /** Removes key with all its values. */
    @JvmStatic
    fun removeKey(map: MutableMap<Any?, MutableSet<Any?>>, key: Any?) {
        map.remove(key)
    }
}
