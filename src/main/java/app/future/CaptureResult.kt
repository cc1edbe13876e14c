/*
 * Implements ListenableFuture for a result known when it is made, so the future is always done and
 * can never be cancelled.
 */
package app.future

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * A future settled when it is made: kind 1 holds a failure, any other kind a value.
 */
class CaptureResult(private val kind: Int, private val value: Any) : ListenableFuture<Any> {

    override fun addListener(listener: Runnable, executor: Executor) {
        // The result is already there, so each listener is handed to the executor at once.
        executor.execute(listener)
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false

    override fun isCancelled(): Boolean = false

    override fun isDone(): Boolean = true

    override fun get(): Any {
        // Kind 1 wraps value as the cause of an ExecutionException; value must then be a
        // Throwable, or the cast throws ClassCastException.
        if (kind == 1) throw ExecutionException(value as Throwable)
        return value
    }

    /**
     * get never blocks, so the timeout plays no part.
     */
    override fun get(timeout: Long, unit: TimeUnit): Any = get()
}
