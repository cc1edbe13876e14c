/*
 * Single-method interface, so release can be supplied as a lambda.
 */
package platform

/**
 * Owns a composition that can be released.
 */
fun interface CompositionOwner {
    fun release()
}
