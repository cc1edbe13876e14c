/*
 * Compares wrappers by key alone and hashes as the key's hash times 31.
 */
package runtime

import tooling.Identity

class KeyWrapper(val key: Composition) : Identity {
    override fun equals(other: Any?): Boolean {
        return (other is KeyWrapper) && key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode() * 31
    }
}
