/*
 * Calls compute again on every read of current; nothing is cached between reads.
 */
package deferred

/** Gives the value [compute] answers now. */
class ValueProvider(private val compute: () -> Any?) {
    val current: Any?
        get() = compute()
}
