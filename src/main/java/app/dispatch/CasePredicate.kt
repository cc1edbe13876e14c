/*
 * Gives callback removal a predicate chosen by an integer kind; any kind other than 10 throws when
 * it is tested, not when it is built.
 */
package app.dispatch

/**
 * Single-argument predicate whose test is chosen by [kind]. Kind 10 accepts every element, so a
 * removal with it drops all of a registration's callbacks.
 */
class CasePredicate(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = when (kind) {
        10 -> true
        else -> throw IllegalArgumentException("Unknown predicate kind $kind")
    }
}
