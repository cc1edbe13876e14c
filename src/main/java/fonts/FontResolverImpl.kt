/*
 * Builds a ResolvedTypeface from each request and memoizes one MutableValueState per distinct
 * value in a HashMap.
 */
package fonts

import runtime.MutableValueState
import runtime.ReadableState

/**
 * Resolves typefaces, the default family where none is given; each request is resolved once and
 * its state kept, so the same request gives the same state.
 */
class FontResolverImpl(private val defaultFamily: String = "sans-serif") : FontResolver {
    private val cache = HashMap<ResolvedTypeface, ReadableState>()

    override fun resolve(fontFamily: String?, fontWeight: FontWeightSpec, fontStyle: Int, fontSynthesis: Int): ReadableState {
        // A null family falls back to defaultFamily, so by default null and "sans-serif" share one
        // entry.
        val typeface = ResolvedTypeface(fontFamily ?: defaultFamily, fontWeight.weight, fontStyle, fontSynthesis)
        return cache.getOrPut(typeface) { MutableValueState(typeface) }
    }
}
