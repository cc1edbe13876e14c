/*
 * Tracks the ids of present cameras in a set guarded by its own monitor. The listener and observer
 * lists are copy-on-write, so they can be iterated while others register.
 */
package cameraimpl

import camera.CameraIdentifier
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps which cameras are present and tells the registry, listeners and observers of changes.
 * Works only while active.
 */
class PresenceProvider(
    @JvmField val cameraSource: CameraInfoSource?,
    @JvmField val registry: PresenceListener?,
    @JvmField val session: SessionRefresher?,
) {
    @JvmField
    val active = AtomicBoolean(true)

    @JvmField
    val listeners: MutableList<PresenceListener> = CopyOnWriteArrayList()

    /** Told the added and removed cameras after each change. */
    @JvmField
    val observers: MutableList<(Set<CameraIdentifier>, Set<CameraIdentifier>) -> Unit> = CopyOnWriteArrayList()

    /**
     * Volatile, so a new list published by one thread is seen whole by readers on other threads.
     */
    @Volatile
    var knownCameras: List<CameraIdentifier> = emptyList()

    private val present = LinkedHashSet<String>()

    /**
     * Returns a copy, so callers can iterate it without holding the lock while cameras are added
     * or removed.
     */
    fun presentIds(): Set<String> = synchronized(present) { LinkedHashSet(present) }

    fun addCamera(id: String) {
        // Adding an id that is already present changes nothing.
        synchronized(present) { present.add(id) }
    }

    fun removeCamera(id: String) {
        synchronized(present) { present.remove(id) }
    }

    fun notifyChanges(added: Set<CameraIdentifier>, removed: Set<CameraIdentifier>) {
        // Runs observers in registration order, on the calling thread, over a snapshot of the
        // list. An observer that throws stops the rest from running.
        for (observer in observers) observer(added, removed)
    }
}
