/*
 * Two outcomes: IGNORED when nothing was recorded, SCHEDULED when it was.
 */
package runtime

/**
 * What came of asking a composition to invalidate a scope.
 */
enum class InvalidationResult {
    IGNORED,
    SCHEDULED,
}
