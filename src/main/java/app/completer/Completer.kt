/*
 * Wraps a Guava SettableFuture so the resolver's work can complete the future that was handed out
 * for it.
 */
package app.completer

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/**
 * Settles the future handed out for a [Resolver]; the first of set and setException wins.
 */
class Completer {
    private val settable: SettableFuture<Any?> = SettableFuture.create()

    val future: ListenableFuture<Any?> get() = settable

    fun set(value: Any?): Boolean = settable.set(value)

    /**
     * Returns false when the future is already settled, and the first outcome stays in place.
     */
    fun setException(error: Throwable): Boolean = settable.setException(error)
}
