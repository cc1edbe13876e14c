/*
 * Checked security exception for key derivation failures, carrying a message and an optional
 * cause.
 */
package keys

import java.security.GeneralSecurityException

class KeyDerivationException(message: String, cause: Throwable?) : GeneralSecurityException(message, cause)
