/*
 * Makes futures that are already completed with a value, using kind 0.
 */
package app.future

import com.google.common.util.concurrent.ListenableFuture

object CaptureResults {
    /** A future already holding value. */
    @JvmStatic
    fun success(value: Any): ListenableFuture<Any> = CaptureResult(0, value)
}
