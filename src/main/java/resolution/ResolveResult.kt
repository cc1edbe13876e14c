/*
 * Sealed result of feature resolution. Resolved carries a group and Unresolved is a singleton, so
 * a when over the result covers exactly these two.
 */
package resolution

import featuregroup.FeatureGroup

/** The outcome of resolving optional features: a supported group, or none. */
sealed interface ResolveResult

data class Resolved(val group: FeatureGroup) : ResolveResult

class Unresolved private constructor() : ResolveResult {
    companion object {
        @JvmField
        val INSTANCE = Unresolved()
    }
}
