/*
 * Single-method factory, so each engine kind can be a lambda that creates an instance for an
 * algorithm and provider.
 */
package crypto

import java.security.GeneralSecurityException
import java.security.Provider

/** Makes one kind of crypto engine (cipher, digest, mac, ...) for an algorithm from a provider. */
fun interface EngineWrapper {
    @Throws(GeneralSecurityException::class)
    fun getInstance(algorithm: String, provider: Provider): Any
}
