/*
 * Holds one scope's link to its composition host, its tracked reads and its block. After dispose
 * clears the owner, isActive is false and reportRead returns IGNORED without reaching any host.
 */
package runtime

import collection.ObjectIntMap
import collection.ObjectMap

class ScopeHandle(
    var owner: CompositionHost?
) {
    var flags = 0
    var invalidations: ScopeAnchor? = null
    var block: ((Any?, Any?) -> Any?)? = null
    var groupIndex = 0
    var observations: ObjectIntMap? = null
    var recorder: ObjectMap? = null

    /**
     * Needs both an owner and an invalidation anchor, and the anchor must still be valid.
     */
    val isActive: Boolean
        get() {
            if (owner == null) return false
            val inv = invalidations ?: return false
            return inv.isValid()
        }

    /**
     * Flags the host as having released scopes and clears its released-scope set, then drops this
     * scope's references.
     */
    fun dispose() {
        owner?.hasReleasedScopes = true
        owner?.releasedScopes?.clear()
        owner = null
        observations = null
        recorder = null
        block = null
    }

    fun reportRead(value: Any?): InvalidationResult =
        owner?.invalidate(this, value) ?: InvalidationResult.IGNORED

    /**
     * Only bit 0x20 of flags changes; all other bits are kept.
     */
    fun setInvalidated(value: Boolean) {

        if (value) flags = flags or 0x20
        else flags = flags and 0x20.inv()
    }

    companion object {
        @JvmStatic
        fun isDerivedStateStale(stateObject: DerivedState, recorder: ObjectMap): Boolean {
            val policy = stateObject.policy ?: Policies.DEFAULT
            val currentValue = stateObject.currentRecord().result
            val recordedValue = recorder.get(stateObject)
            return !policy.equivalent(currentValue, recordedValue)
        }
    }

}
