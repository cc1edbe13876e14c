/*
 * Runs CursorBlinkAction under virtual time. A blinking cursor toggles its alpha every 500 ms. A
 * steady cursor waits for the previous job to end before showing. In both cases, cancelling the
 * action leaves the alpha at 0.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class CursorBlinkActionTest {
    @Test
    fun blinksEvery500MsAndHidesTheCursorWhenCancelled() = runTest {
        val cursor = CursorState(isBlinking = true)
        val blink = launch { CursorBlinkAction(null, cursor) }
        val seen = ArrayList<Float>()
        runCurrent()
        repeat(4) {
            seen.add(cursor.cursorAlpha.value)
            advanceTimeBy(500)
            runCurrent()
        }
        // The readings at 0, 500, 1000 and 1500 ms alternate, starting from visible.
        assertEquals(listOf(1f, 0f, 1f, 0f), seen)
        blink.cancel()
        runCurrent()
        assertEquals(0f, cursor.cursorAlpha.value)
    }

    @Test
    fun aSteadyCursorShowsOnlyOnceThePreviousJobEnded() = runTest {
        val cursor = CursorState(isBlinking = false)
        val alphaWhenPreviousEnded = ArrayList<Float>()
        // UNDISPATCHED runs the body at once, so the job is already suspended in
        // awaitCancellation. Its finally block can then record the alpha at the moment the job
        // ends.
        val previous = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                alphaWhenPreviousEnded.add(cursor.cursorAlpha.value)
            }
        }
        val steady = launch { CursorBlinkAction(previous, cursor) }
        advanceTimeBy(5_000)
        runCurrent()
        assertEquals(listOf(0f), alphaWhenPreviousEnded)
        // The action itself cancels the previous job. The cursor was still hidden at that moment
        // and shows afterwards.
        assertTrue(previous.isCancelled)
        assertEquals(1f, cursor.cursorAlpha.value)
        steady.cancel()
        runCurrent()
        assertEquals(0f, cursor.cursorAlpha.value)
    }
}
