/*
 * Guard checks for GL renderer code. Each throws IllegalStateException when the renderer's init
 * flag or the calling thread is not as required, and the message depends on which condition
 * failed.
 */
package app.opengl

import java.util.concurrent.atomic.AtomicBoolean

object ConcurrentUtils {
    /** Throws IllegalStateException unless flag holds expected. */
    @JvmStatic
    fun checkFlag(flag: AtomicBoolean, expected: Boolean) {
        check(flag.get() == expected) { if (expected) "Renderer is not initialized" else "Renderer is already initialized" }
    }

    /** Throws IllegalStateException unless called on thread. */
    @JvmStatic
    fun checkThread(thread: Thread) {
        check(Thread.currentThread() === thread) { "Method call must be on the GL thread" }
    }
}
