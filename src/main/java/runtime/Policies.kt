/*
 * The default equivalence uses ==, which is null-safe equals, so two nulls count as equivalent.
 */
package runtime

object Policies {
    /** Values are equivalent when they are equal. */
    @JvmField
    val DEFAULT: EquivalencePolicy = EquivalencePolicy { a, b -> a == b }
}
