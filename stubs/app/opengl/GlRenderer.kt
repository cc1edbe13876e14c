// Stand-in for the camera library's GL renderer, outside code not to be had.
package app.opengl

import app.camera.GlInitParams
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Draws camera frames with GL. init runs on the GL thread and remembers it; applyFormat activates
 * the program for [inputFormat] on a target, and [programs] records each one activated.
 */
class GlRenderer {
    val initialized = AtomicBoolean(false)
    var glThread: Thread? = null
    var initParams: GlInitParams? = null
    var inputFormat: Format = Format.DEFAULT
    var currentTarget: Any? = null
    val programs = ArrayList<Pair<Format, Any?>>()

    fun init(params: GlInitParams) {
        ConcurrentUtils.checkFlag(initialized, false)
        glThread = Thread.currentThread()
        initParams = params
        initialized.set(true)
    }

    fun applyFormat(target: Any?) {
        programs.add(inputFormat to target)
    }
}
