/*
 * Keys with the same name are still distinct, because equals is not overridden.
 */
package cache

/** Key of one cached value per descriptor; keys compare by identity. */
class CacheKey(@JvmField val name: String) {
    override fun toString(): String = "CacheKey($name)"
}
