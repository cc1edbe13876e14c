/*
 * Feeds location events one at a time through LocationUpdateCoroutine and checks how they are
 * grouped into runs that are reported to a Strategy and to a SelectionOwner. A point starts a new
 * run, reported through onStable, when it comes later than the scale's interval or lies farther
 * than its slop from the previous point. Otherwise the run count grows and onUnstable receives it.
 * Settled events reach the owner only for some transform bits and pointer states.
 */
package app.selection

import androidx.compose.ui.geometry.Offset
import app.input.LocationBatch
import app.input.LocationEvent
import app.input.LocationPoint
import app.platform.ScaleSpec
import app.strategy.Strategy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LocationUpdateCoroutineTest {
    /**
     * An interval of 300 and a slop of 8 are the limits that the trace below is measured against.
     */
    private val scale = object : ScaleSpec {
        override fun intervalMillis() = 300L
        override fun slop() = 8f
    }

    private fun point(time: Long, x: Float, expanded: Boolean = false, moving: Boolean = false) =
        LocationPoint(time, Offset(x, 0f), expanded, moving)

    @Test
    fun countsRunsAndHandsEachResultOn() = runBlocking {
        val seen = mutableListOf<String>()
        val strategy = object : Strategy {
            override fun onStable(point: LocationPoint) {
                seen += "stable ${point.uptimeMillis}"
            }
            override fun onUnstable(point: LocationPoint, count: Int) {
                seen += "unstable ${point.uptimeMillis} x$count"
            }
        }
        val state = LocationState(scale)
        val coroutine = LocationUpdateCoroutine(state, SelectionOwner { p, count -> seen += "settled ${p.uptimeMillis} x$count" }, strategy)
        val batch = LocationBatch()
        // Each step sends one event into the shared batch and then runs the coroutine once over
        // it, so the state carries over between steps.
        suspend fun next(point: LocationPoint, transform: Int = 0, settled: Boolean = false, others: List<LocationPoint> = emptyList()) {
            batch.send(LocationEvent(listOf(point) + others, transform, settled))
            coroutine.invoke(batch)
        }
        next(point(0, 0f))
        // The point is 100 ms and 5 units from the first one, inside both limits, so the run goes
        // on and onUnstable sees count 2.
        next(point(100, 5f))
        next(point(500, 5f)) // too late: a new run
        next(point(600, 20f)) // too far: a new run
        // This point is 50 ms and 1 unit from 600, so it is the second point of that run, and the
        // owner receives it with count 2.
        next(point(650, 21f), transform = 0x20, settled = true)
        next(point(700, 22f), transform = 0x1, settled = true, others = listOf(point(700, 30f, moving = true)))
        next(point(750, 22f), transform = 0x2, settled = true)
        next(point(800, 22f, expanded = true)) // a moving or unpressed settled result ends nothing, so the run goes on
        next(point(850, 24f)) // farther than an eighth of the slop from an expanded point
        // Points 600 through 800 form one run of five points, which is why the report at 800
        // carries x5.
        assertEquals(listOf("stable 0", "unstable 100 x2", "stable 500", "stable 600", "settled 650 x2", "unstable 800 x5", "stable 850"), seen)
        // Only one point is counted at the end, because 850 started a fresh run.
        assertEquals(1, state.count)
    }
}
