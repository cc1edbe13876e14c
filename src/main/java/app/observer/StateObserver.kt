/*
 * Tracks which scopes read which state values and turns batches of changed values into invalidated
 * scopes. Writers call sendChanges, which only queues the batch under the queue's own monitor.
 * drainChanges later takes one batch at a time and, while holding lock, passes it to every
 * ObservedScopeMap in scopeMaps. Each map's recordInvalidation adds the readers of the changed
 * values to its own ScopeSet.
 */
package app.observer

/**
 * The scopes that read each state value under observation; changed values put their readers in
 * [invalidated], and [onChanged] is told of each.
 */
class ObservedScopeMap(val onChanged: (Any?) -> Unit) {
    val scopesByValue = LinkedHashMap<Any?, LinkedHashSet<Any?>>()
    val invalidated = ScopeSet()

    fun recordRead(value: Any?, scope: Any?) {
        // Each value keeps its readers in insertion order; recording the same scope for a value
        // twice has no effect.
        scopesByValue.getOrPut(value) { LinkedHashSet() }.add(scope)
    }

    /** Puts the readers of the changed values in [invalidated]; true when there was one. */
    fun recordInvalidation(changed: Set<Any?>): Boolean {
        var any = false
        for (value in changed) {
            // The non-short-circuit or makes add run for every reader, even after an earlier
            // reader has already set any.
            scopesByValue[value]?.forEach { any = invalidated.add(it) or any }
        }
        return any
    }
}

/** A growable array that exposes its [content] and [size]. */
class ScopeMapList {
    var content: Array<Any?> = arrayOfNulls(4)
        private set
    var size = 0
        private set

    fun add(map: ObservedScopeMap) {
        // The backing array doubles when full, from 4 to 8 to 16.
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = map
    }
}

/**
 * Watches state changes for its [scopeMaps]. Changes wait in a queue until [drainChanges] hands
 * them to the maps; [isNotifying] is set while callbacks run. Maps and flag are guarded by [lock].
 */
class StateObserver {
    val lock = Any()
    var isNotifying = false
    val scopeMaps = ScopeMapList()
    private val pendingChanges = ArrayDeque<Set<Any?>>()

    fun sendChanges(changed: Set<Any?>) {
        synchronized(pendingChanges) { pendingChanges.addLast(changed) }
    }

    /** Applies the queued changes to the maps; true when any scope became invalid. */
    fun drainChanges(): Boolean {
        var invalidated = false
        while (true) {
            // The queue monitor is held only while one batch is taken, so sendChanges does not
            // wait while the maps are updated; an empty queue ends the loop.
            val changed = synchronized(pendingChanges) { pendingChanges.removeFirstOrNull() } ?: return invalidated
            synchronized(lock) {
                for (i in 0 until scopeMaps.size) {
                    // The call comes before ||, so every map sees the batch even after invalidated
                    // is already true.
                    invalidated = (scopeMaps.content[i] as ObservedScopeMap).recordInvalidation(changed) || invalidated
                }
            }
        }
    }
}
