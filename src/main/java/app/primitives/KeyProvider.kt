/*
 * Supplies the key that stored key material is combined with; it may throw
 * GeneralSecurityException.
 */
package app.primitives

import java.security.GeneralSecurityException

/**
 * Gives the key that stored key material is combined with.
 */
fun interface KeyProvider {
    @Throws(GeneralSecurityException::class)
    fun provide(): Any?
}
