/*
 * Throws IllegalStateException with the given message; because it returns Nothing, callers can use
 * it as an expression.
 */
package app.internal

object Preconditions {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
