/*
 * Static assertion helper that fails with the supplied message when a state condition does not
 * hold.
 */
package checks

object StateCheck {
    /** Throws IllegalStateException with the message when the condition is false. */
    @JvmStatic
    fun check(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}
