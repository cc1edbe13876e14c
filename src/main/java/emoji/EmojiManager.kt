/*
 * Singleton that tracks emoji load state. The state and the pending list are guarded by the
 * instance monitor, but callbacks always run outside that monitor, so no lock is held while
 * listener code runs.
 */
package emoji

import startup.InitCallback

/**
 * Process-wide emoji loading state. Callbacks registered while loading are told when it ends;
 * ones registered later are told at once.
 */
class EmojiManager private constructor() {

    private var state = LOAD_STATE_LOADING
    private val callbacks = ArrayList<InitCallback>()

    fun loadState(): Int = synchronized(this) { state }

    fun registerCallback(callback: InitCallback) {
        val current = synchronized(this) {
            if (state == LOAD_STATE_LOADING) {
                callbacks.add(callback)
                // Non-local return out of the inline synchronized block, so this callback waits
                // for onLoaded.
                return
            }
            state
        }
        if (current == LOAD_STATE_SUCCEEDED) callback.onInitialized() else callback.onFailed(null)
    }

    /** Ends loading and tells every waiting callback. */
    fun onLoaded(succeeded: Boolean) {
        val waiting = synchronized(this) {
            state = if (succeeded) LOAD_STATE_SUCCEEDED else LOAD_STATE_FAILED
            // Copied and cleared under the lock, so each waiting callback is told exactly once.
            ArrayList(callbacks).also { callbacks.clear() }
        }
        for (callback in waiting) {
            if (succeeded) callback.onInitialized() else callback.onFailed(null)
        }
    }

    companion object {
        const val LOAD_STATE_LOADING = 0
        const val LOAD_STATE_SUCCEEDED = 1
        const val LOAD_STATE_FAILED = 2

        private val instance = EmojiManager()

        @JvmStatic
        fun get(): EmojiManager = instance
    }
}
