/*
 * Wraps a coroutine Mutex with owner tracking: lock suspends until the mutex is free, then records
 * the owner; unlock checks a non-null owner by identity, clears owner and releases.
 */
package sync

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A mutual-exclusion lock that remembers its owner; unlock with an owner checks it is that one. */
class LockImpl {
    @Volatile
    @JvmField
    var owner: Any? = null
    private val mutex = Mutex()

    val isLocked: Boolean get() = mutex.isLocked

    suspend fun lock(owner: Any?) {
        mutex.lock()
        ownerUpdater.set(this, owner)
    }

    fun unlock(owner: Any?) {
        if (owner != null) {
            check(this.owner === owner) { "This mutex is locked by ${this.owner}, but $owner is expected" }
        }
        // Cleared before the mutex is released, so it cannot wipe out an owner that the next lock
        // records.
        this.owner = null
        mutex.unlock()
    }

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<LockImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl::class.java, Any::class.java, "owner")
    }
}
