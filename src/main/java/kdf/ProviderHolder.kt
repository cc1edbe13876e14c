/*
 * Pairs an integer kind with a mutable security provider that starts as null.
 */
package kdf

import java.security.Provider

/** Holds the security provider the key derivation takes its digest from; null means the default lookup. */
class ProviderHolder(@JvmField val kind: Int) {
    @JvmField
    var provider: Provider? = null
}
