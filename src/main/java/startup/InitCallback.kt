/*
 * onInitialized settles pending with true; onFailed settles it with false and does not keep the
 * error.
 */
package startup

import async.AsyncValues

/** Settles a pending value once emoji loading ends: true when loaded, false when it failed. */
class InitCallback(private val pending: AsyncValues, @JvmField val owner: Any?) {
    fun onInitialized() {
        pending.set(true)
    }

    fun onFailed(error: Throwable?) {
        pending.set(false)
    }
}
