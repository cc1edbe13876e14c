/*
 * Delegates to a kotlinx Semaphore: acquire suspends while no permit is free, and release returns
 * one.
 */
package sync

import kotlinx.coroutines.sync.Semaphore

/** A semaphore of the given number of permits. */
class SemaphoreImpl(permits: Int) {
    private val semaphore = Semaphore(permits)

    val availablePermits: Int get() = semaphore.availablePermits

    suspend fun acquire() = semaphore.acquire()

    fun release() = semaphore.release()
}
