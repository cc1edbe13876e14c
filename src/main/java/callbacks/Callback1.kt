/*
 * Declares a callback with one argument; both the argument and the result may be null.
 */
package callbacks

/** A callback of one argument. */
fun interface Callback1 {
    fun invoke(argument: Any?): Any?
}
