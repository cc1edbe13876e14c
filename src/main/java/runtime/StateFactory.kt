/*
 * Static factory, callable from Java, for a MutableValueState holding initial.
 */
package runtime

object StateFactory {
    @JvmStatic
    fun mutableState(initial: Any?): MutableValueState = MutableValueState(initial)
}
