/*
 * CacheHolder points at the entry under observation; CacheEntry records the values that were read
 * and the keys that read each one.
 */
package snapshot

import collection.CacheValue

/**
 * One observed entry: its [key], the values recorded for it, the [map] of value sets by key
 * and, per value, the keys that read it.
 */
class CacheEntry(val key: Any?, val map: MutableMap<Any?, CacheValue>) {
    var writeCount = 0
    var values: CacheValue? = null
    val keysByValue = LinkedHashMap<Any?, LinkedHashSet<Any?>>()

    /** Records [value] read at [writeCount]; a value new to [values] also lists [key] as its reader. */
    fun record(value: Any?, writeCount: Int, key: Any?, values: CacheValue) {
        // Uses the parameters, not the same-named fields; key is listed only when put answers
        // null, and the set drops repeats.
        if (values.put(value, writeCount) == null) {
            keysByValue.getOrPut(value) { LinkedHashSet() }.add(key)
        }
    }
}

/** The entry being observed now; read and written under [lock]. */
class CacheHolder {
    val lock = Any()
    var current: CacheEntry? = null
}
