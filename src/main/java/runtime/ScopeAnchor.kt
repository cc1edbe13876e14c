/*
 * Int.MIN_VALUE in location marks the anchor invalid; any other value counts as valid.
 */
package runtime

/**
 * Marks where a scope's group sits; the anchor turns invalid when its group is removed.
 */
class ScopeAnchor(var location: Int) {
    fun isValid(): Boolean = location != Int.MIN_VALUE
}
