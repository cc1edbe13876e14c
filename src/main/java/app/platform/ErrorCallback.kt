/*
 * Logs a debug line naming the refused task's kind when the GL executor rejects work.
 */
package app.platform

import app.support.Logger

/**
 * Runs when the GL thread refuses a task; it reports the refusal under its [kind].
 */
class ErrorCallback(val kind: Int) : Runnable {
    override fun run() {
        Logger.log("GlRenderer", "GL thread refused a task (kind $kind)")
    }
}
