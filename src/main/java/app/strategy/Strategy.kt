/*
 * Handles points that are not settled: onStable gets a point that starts a run, and onUnstable
 * gets one that extends a run, with the run length so far.
 */
package app.strategy

import app.input.LocationPoint

/** What to do with a point that is not settled: one that starts a run, or one that extends it. */
interface Strategy {
    fun onStable(point: LocationPoint)

    fun onUnstable(point: LocationPoint, count: Int)
}
