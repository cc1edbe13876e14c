/*
 * Unique sentinel object compared by identity, which prints as Empty.
 */
package runtime

object ComposerDefaults {
    /** What the composer answers for a value not remembered yet. */
    @JvmField
    val EMPTY: Any = object {
        override fun toString() = "Empty"
    }
}
