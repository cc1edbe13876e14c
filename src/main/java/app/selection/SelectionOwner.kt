/*
 * Receives each settled point together with the number of close points in its run.
 */
package app.selection

import app.input.LocationPoint

/** Takes settled points, with the length of the run they end. */
fun interface SelectionOwner {
    fun onSettled(point: LocationPoint, count: Int)
}
