/*
 * Single-method interface, so a policy can be written as a lambda.
 */
package runtime

/**
 * Decides whether two values of a state count as the same, so a write of an equivalent value
 * changes nothing.
 */
fun interface EquivalencePolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}
