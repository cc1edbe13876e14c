/*
 * The Nothing return type lets callers use it as an expression that never completes.
 */
package errors

object Failures {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
