/*
 * Implementations choose a provider and return its engine for the algorithm, or throw
 * GeneralSecurityException.
 */
package crypto

import java.security.GeneralSecurityException

/** Picks the security provider a crypto engine instance comes from. */
interface EngineStrategy {
    @Throws(GeneralSecurityException::class)
    fun getFromFirstProvider(algorithm: String): Any?
}
