/*
 * Declares the camera set-up step that InitTask calls, retrying when it throws.
 */
package app.camera

import android.content.Context
import java.util.concurrent.Executor

/**
 * Sets the camera up for a context; the work runs on [executor].
 */
interface CameraInitializer {
    val executor: Executor

    fun initialize(context: Context)
}
