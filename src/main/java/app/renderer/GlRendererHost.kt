/*
 * Holds a GL renderer and submits setup work to the executor of its GL thread.
 */
package app.renderer

import app.opengl.GlRenderer
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/**
 * Owns a [renderer] and the executor of its GL thread.
 */
open class GlRendererHost(val renderer: GlRenderer, private val glExecutor: Executor) {

    /** Queues task on the GL thread; if the thread refuses it, onRejected runs instead. */
    fun initialize(task: Runnable, onRejected: Runnable) {
        try {
            glExecutor.execute(task)
        } catch (e: RejectedExecutionException) {
            // Only a rejection is caught, and onRejected then runs on the calling thread. Any
            // other exception from execute reaches the caller.
            onRejected.run()
        }
    }
}
