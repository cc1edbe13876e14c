/*
 * Tracks recomposition bookkeeping in HashMaps. observations and derivedStates map values to sets.
 * invalidate records which values invalidated which scope. It ignores scopes whose invalidations
 * handle is missing or invalid.
 */
package runtime

/**
 * A composition that keeps which scopes observe which values, which derived states depend on what,
 * and the scopes invalidated since the last recomposition.
 */
class CompositionHost : Composition {
    /** Each observed value with the scopes that read it. */
    val observations: MutableMap<Any?, MutableSet<Any?>> = HashMap()

    /** Each derived state with the values it depends on. */
    val derivedStates: MutableMap<Any?, MutableSet<Any?>> = HashMap()

    /** Each invalidated scope with the values that invalidated it. */
    val invalidations: MutableMap<ScopeHandle, MutableSet<Any?>> = HashMap()

    var hasReleasedScopes = false
    val releasedScopes: MutableSet<ScopeHandle> = HashSet()

    /**
     * A scope without a valid anchor cannot be recomposed, so its invalidation is ignored; any
     * other is recorded for the next recomposition.
     */
    fun invalidate(scope: ScopeHandle, value: Any?): InvalidationResult {
        val anchor = scope.invalidations
        if (anchor == null || !anchor.isValid()) return InvalidationResult.IGNORED
        // getOrPut creates the set on a scope's first invalidation. The same value given twice is
        // stored once, yet both calls return SCHEDULED.
        invalidations.getOrPut(scope) { HashSet() }.add(value)
        return InvalidationResult.SCHEDULED
    }
}
