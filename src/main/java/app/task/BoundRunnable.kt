/*
 * Each constructor fixes the kind and stores target, completer and argument, which run later casts
 * back to their types.
 */
package app.task

import app.camera.FocusRequest
import app.camera.GlInitParams
import app.capturesession.CameraControlSession
import app.completer.Completer
import app.renderer.GlRendererHost

/**
 * A call bound to its target, run later on the target's thread. kind picks the call: 11 starts focus
 * and metering on a CameraControlSession; 6 sets up the renderer of a GlRendererHost and settles
 * completer with null, or with the failure.
 */
class BoundRunnable(
    private val kind: Int,
    private val target: Any,
    private val completer: Completer,
    private val argument: Any
) : Runnable {

    /**
     * Always uses kind 6, with params as the argument passed to renderer init.
     */
    constructor(host: GlRendererHost, params: GlInitParams, completer: Completer) : this(6, host, completer, params)

    /**
     * The caller supplies kind; run treats every kind other than 11 as renderer setup.
     */
    constructor(control: CameraControlSession, completer: Completer, request: FocusRequest, kind: Int) :
        this(kind, control, completer, request)

    override fun run() {
        when (kind) {
            11 -> (target as CameraControlSession).startFocusAndMetering(completer, argument as FocusRequest)
            else -> try {
                (target as GlRendererHost).renderer.init(argument as GlInitParams)
                // The completer is set to null only when init returns normally.
                completer.set(null)
            } catch (e: RuntimeException) {
                // Only RuntimeException is caught. Other throwables propagate and leave the
                // completer unsettled.
                completer.setException(e)
            }
        }
    }
}
