package app.platform

/** How close in time and space two points must be to count as one run. */
interface ScaleSpec {
    /** The most milliseconds between two points of a run. */
    fun intervalMillis(): Long

    /** The farthest two points of a run may lie apart. */
    fun slop(): Float
}
