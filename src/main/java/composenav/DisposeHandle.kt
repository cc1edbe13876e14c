/*
 * Releases a disposable effect. DisposeHandle picks its action by kind: kind 1 reads the state's
 * current entry at dispose time and hands it to the EntryNavigator, which removes it from
 * transitionsInProgress. Any other kind throws.
 */
package composenav

import runtime.ValueState

/**
 * What a disposable effect undoes, picked by [kind]. Kind 1: the entry held by the state has
 * finished its transition on the navigator.
 */
class DisposeHandle(val kind: Int, val first: Any?, val second: Any?) {
    fun dispose() {
        when (kind) {
            1 -> (second as EntryNavigator).onTransitionComplete((first as ValueState<*>).value)
            else -> throw IllegalArgumentException("Unknown dispose kind $kind")
        }
    }
}

/** A handle with nothing to undo. */
class EmptyDisposeHandle {
    fun dispose() = Unit
}

/** Tracks the entries whose enter or exit transition is still running. */
class EntryNavigator {
    val transitionsInProgress = LinkedHashSet<Any?>()

    fun onTransitionComplete(entry: Any?) {
        transitionsInProgress.remove(entry)
    }
}
