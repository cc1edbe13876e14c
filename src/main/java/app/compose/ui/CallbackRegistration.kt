/*
 * Pairs a registration key and its callback list with the recompose scope whose owner, if any, is
 * told to invalidate it when the callbacks go.
 */
package app.compose.ui

/** Something that recomposes a scope when told it is invalid. */
fun interface InvalidationOwner {
    fun invalidate(scope: InvalidationScope, instance: Any?)
}

/** A recompose scope and the owner that recomposes it. */
class InvalidationScope(val owner: InvalidationOwner?)

/**
 * Callbacks registered under [key]; [scope] is recomposed when they go. A registration without a
 * key was never made.
 */
class CallbackRegistration(val key: Any?, val callbacks: MutableList<Any?>, val scope: InvalidationScope?)
