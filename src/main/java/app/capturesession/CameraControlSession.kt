/*
 * Declares the camera's control actions: focus and metering reports its end through a Completer,
 * and the executor is where that work runs.
 */
package app.capturesession

import app.camera.FocusRequest
import app.completer.Completer
import java.util.concurrent.Executor

/**
 * The camera's controls; their work runs on [executor].
 */
interface CameraControlSession {
    val executor: Executor

    /** Starts focus and metering for the request and settles completer when it ends. */
    fun startFocusAndMetering(completer: Completer, request: FocusRequest)
}
