package app.selection

import app.geometry.DistanceHelper
import app.input.LocationBatch
import app.scaling.ScaleHelper
import app.strategy.Strategy
import app.support.LocationRules
import app.support.LocationSettled

/**
 * Reads the next result from a [LocationBatch], counts points that follow each other
 * closely in time and distance, and hands the result on to [LocationRules].
 */
class LocationUpdateCoroutine(
    val state: LocationState,
    val owner: SelectionOwner,
    val strategy: Strategy
) : suspend (LocationBatch) -> Unit {

    override suspend fun invoke(query: LocationBatch) {
        val result = LocationRules.fetch(query)

        // Only the first point of the event is compared and stored.
        val point = result.points[0]
        val scale = state.scale

        val lastLocation = state.location

        // A point close to the previous one in time and distance extends the run, otherwise it restarts
        if (lastLocation != null && point.uptimeMillis - lastLocation.uptimeMillis < scale.intervalMillis()) {
            // The distance threshold depends on the scale and on whether the previous point had
            // its selection expanded.
            val threshold = ScaleHelper.threshold(scale, lastLocation.isSelectionExpanded)
            if (DistanceHelper.length(DistanceHelper.difference(lastLocation.position, point.position)) < threshold) {
                state.count++
            } else {
                state.count = 1
            }
        } else {
            state.count = 1
        }

        // Update state
        state.location = point

        val settled = LocationSettled.isSettled(result)
        // Settled results with any bit of mask 0x21 go to handleSettled only when no point is
        // still moving.
        if (settled && (result.transform and 0x21) != 0) {
            val hasMoving = result.points.any { it.isMoving() }
            if (!hasMoving) {
                LocationRules.handleSettled(query, owner, state, result)
                return
            }
        }

        // A settled result that was not handled above ends here. An unsettled one goes to
        // handleStable when it starts a run, otherwise to handleUnstable with the run length.
        if (!settled) {
            val count = state.count
            if (count == 1) {
                LocationRules.handleStable(query, strategy, result)
            } else {
                LocationRules.handleUnstable(query, strategy, result, count)
            }
        }
    }
}
