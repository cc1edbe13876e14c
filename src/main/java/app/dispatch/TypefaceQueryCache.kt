/*
 * Holds resolved typefaces in an insertion-ordered LinkedHashMap, paired with a lock object that
 * callers synchronise on.
 */
package app.dispatch

import font.TypefaceOutcome
import font.TypefaceQuery

/**
 * Resolved typefaces by the query that asked for them; read and written under [lock].
 */
class TypefaceQueryCache {
    val lock = Any()
    val resultCache = LinkedHashMap<TypefaceQuery, TypefaceOutcome>()
}
