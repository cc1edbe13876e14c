/*
 * Declares a callback with no argument; its result may be any value, including null.
 */
package callbacks

/** A callback of no argument. */
fun interface Callback0 {
    fun invoke(): Any?
}
