/*
 * A Boolean's hashCode is 1231 or 1237, so combine(0, 31, true) gives 38161.
 */
package hashing

object HashUtils {
    /** Adds the flag's hash to hash and multiplies by factor: (hash + flag.hashCode()) * factor. */
    @JvmStatic
    fun combine(hash: Int, factor: Int, flag: Boolean): Int = (hash + flag.hashCode()) * factor
}
