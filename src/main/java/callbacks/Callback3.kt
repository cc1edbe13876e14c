/*
 * Declares a callback with three arguments; all of them and the result may be null.
 */
package callbacks

/** A callback of three arguments. */
fun interface Callback3 {
    fun invoke(first: Any?, second: Any?, third: Any?): Any?
}
