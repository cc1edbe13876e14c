/*
 * resolve answers a ReadableState, not a typeface; ResolvedTypeface is a data class, so equal
 * requests compare equal and can key caches.
 */
package fonts

import runtime.ReadableState

/** Resolves a font family with weight, style and synthesis into a typeface state. */
interface FontResolver {
    fun resolve(fontFamily: String?, fontWeight: FontWeightSpec, fontStyle: Int, fontSynthesis: Int): ReadableState
}

/** A resolved typeface. */
data class ResolvedTypeface(val familyName: String, val weight: Int, val style: Int, val synthesis: Int)
