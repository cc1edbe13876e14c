/*
 * Initialises the camera with retries. Each attempt is a Runnable; when it fails, it queues a
 * fresh task with attempt plus one on the same executor. Every attempt shares one Completer, which
 * settles once.
 */
package app.camera

import android.content.Context
import android.os.SystemClock
import app.completer.Completer
import app.support.Logger
import java.util.concurrent.Executor

/**
 * One attempt at initialising the camera. A failed attempt is queued again on [executor] until
 * [MAX_ATTEMPTS] have failed; then the failure settles [completer]. Success settles it with null.
 */
class InitTask(
    private val target: CameraInitializer,
    private val context: Context,
    private val executor: Executor,
    private val attempt: Int,
    private val completer: Completer,
    private val startMs: Long
) : Runnable {

    override fun run() {
        try {
            target.initialize(context)
            Logger.log("CameraX", "Initialized after $attempt attempt(s) in ${SystemClock.elapsedRealtime() - startMs} ms")
            completer.set(null)
        } catch (e: Exception) {
            // If the first task is built with attempt 1, attempts 1 and 2 queue another try and
            // attempt 3's exception settles the completer; only Exception subclasses are caught
            // here.
            if (attempt < MAX_ATTEMPTS) {
                Logger.log("CameraX", "Retry init. Attempt $attempt failed: $e")
                // startMs is passed on unchanged, so the logged time covers every attempt.
                executor.execute(InitTask(target, context, executor, attempt + 1, completer, startMs))
            } else {
                completer.setException(e)
            }
        }
    }

    companion object {
        const val MAX_ATTEMPTS = 3
    }
}
