/*
 * Cancels and joins the previous job, then blinks the cursor by toggling its alpha between 1 and 0
 * every 500 ms until cancelled, and always leaves it hidden on exit.
 */
package app.dispatch

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

internal suspend fun CursorBlinkAction(
    sessionFlow: Job?,
    cursorState: CursorState,
) {
    // Cancel the previous job and wait for it to finish before blinking.
    sessionFlow?.apply {
        cancel(null)
        join()
    }
    try {
        cursorState.cursorAlpha.setAlpha(1f)
        // With blinking off, the cursor stays fully visible until cancellation, and the finally
        // block then hides it.
        if (!cursorState.isBlinking) {
            awaitCancellation()
        }
        delay(500L)
        while (true) {
            cursorState.cursorAlpha.setAlpha(0f)
            delay(500L)
            cursorState.cursorAlpha.setAlpha(1f)
            delay(500L)
        }
    } finally {
        cursorState.cursorAlpha.setAlpha(0f)
    }
}
