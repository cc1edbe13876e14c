/*
 * setValue passes the current value, then the new one, to the policy and keeps the current value
 * when the policy reports them equivalent.
 */
package runtime

import snapshots.StateObject

/**
 * A mutable state; a write that the policy finds equivalent to the current value is dropped.
 */
class SnapshotState(
    private var current: Any?,
    val policy: EquivalencePolicy,
) : StateObject {
    fun getValue(): Any? = current

    fun setValue(value: Any?) {
        if (!policy.equivalent(current, value)) current = value
    }
}
