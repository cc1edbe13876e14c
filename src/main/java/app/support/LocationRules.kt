/*
 * Reads the next event from a batch, suspending until one arrives. It passes the event's first
 * point to the selection owner when the event is settled, or to a strategy otherwise.
 */
package app.support

import app.input.LocationBatch
import app.input.LocationEvent
import app.selection.LocationState
import app.selection.SelectionOwner
import app.strategy.Strategy

/** Reads location events and hands their first point to whoever handles that kind of result. */
object LocationRules {
    suspend fun fetch(query: LocationBatch): LocationEvent = query.next()

    fun handleSettled(query: LocationBatch, key: SelectionOwner, type: LocationState, result: LocationEvent) {
        // Only the first point is used. An event with no points throws IndexOutOfBoundsException
        // here and in the other handlers.
        key.onSettled(result.points[0], type.count)
    }

    fun handleStable(query: LocationBatch, strategy: Strategy, result: LocationEvent) {
        strategy.onStable(result.points[0])
    }

    fun handleUnstable(query: LocationBatch, strategy: Strategy, result: LocationEvent, count: Int) {
        strategy.onUnstable(result.points[0], count)
    }
}
