/*
 * Guards that throw the matching standard exception on failure and otherwise return normally.
 */
package validation

object ArgChecks {
    /**
     * notNull hands back the value itself, or throws NullPointerException with a fixed message.
     */
    @JvmStatic
    fun <T> notNull(value: T?): T = value ?: throw NullPointerException("null reference")

    /** Throws IllegalStateException with the message when the condition is false. */
    @JvmStatic
    fun state(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    @JvmStatic
    fun argument(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
}
