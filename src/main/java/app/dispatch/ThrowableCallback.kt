/*
 * A single-method hook, usable as a Kotlin lambda, for reporting a possible error.
 */
package app.dispatch

/** Takes an error, which may be null. */
fun interface ThrowableCallback {
    fun invoke(error: Throwable?)
}
