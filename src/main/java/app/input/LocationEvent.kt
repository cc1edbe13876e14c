package app.input

/** The points that arrived together, the bits of what pressed them, and whether they came settled. */
class LocationEvent(
    val points: List<LocationPoint>,
    val transform: Int,
    val settled: Boolean,
)
