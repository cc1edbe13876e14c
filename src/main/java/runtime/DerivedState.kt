/*
 * currentRecord reruns the calculation on every call and wraps the result; nothing is cached in
 * this class.
 */
package runtime

import snapshots.StateObject

/**
 * A state whose value is calculated from other states. policy is null when the default policy
 * applies.
 */
class DerivedState(
    private val calculation: () -> Any?,
    val policy: EquivalencePolicy? = null,
) : StateObject {
    /** Runs the calculation and returns its current result. */
    fun currentRecord(): Record = Record(calculation())

    class Record(val result: Any?)
}
