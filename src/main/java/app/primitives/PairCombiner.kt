/*
 * Joins two values into one result; a failure surfaces as GeneralSecurityException.
 */
package app.primitives

import java.security.GeneralSecurityException

/**
 * Combines two parts into one result.
 */
fun interface PairCombiner {
    @Throws(GeneralSecurityException::class)
    fun combine(first: Any?, second: Any?): Any?
}
