/*
 * Tracks one run of points for a scale spec; before any point arrives, location is null and count
 * is 0.
 */
package app.selection

import app.input.LocationPoint
import app.platform.ScaleSpec

/** The run of points seen so far: the last point and how many close points led up to it. */
class LocationState(val scale: ScaleSpec) {
    var location: LocationPoint? = null
    var count: Int = 0
}
