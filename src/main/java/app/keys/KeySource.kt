/*
 * Supplies stored key material on demand; a read may fail with GeneralSecurityException.
 */
package app.keys

import java.security.GeneralSecurityException

/**
 * Reads stored key material.
 */
fun interface KeySource {
    @Throws(GeneralSecurityException::class)
    fun read(): Any?
}
