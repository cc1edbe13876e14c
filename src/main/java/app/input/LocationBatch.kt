/*
 * Queues location events from any sender and hands them out oldest first to a reader that suspends
 * until one arrives.
 */
package app.input

import kotlinx.coroutines.channels.Channel

/** Location events in arrival order; a reader waits until the next one is there. */
class LocationBatch {
    private val events = Channel<LocationEvent>(Channel.UNLIMITED)

    fun send(event: LocationEvent) {
        // The channel has no size limit, so trySend does not drop an event for lack of room.
        events.trySend(event)
    }

    suspend fun next(): LocationEvent = events.receive()
}
