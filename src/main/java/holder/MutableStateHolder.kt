/*
 * Anyone can read current, but only setValue replaces it, since the setter is private.
 */
package holder

/** Holds a value that its writers replace. */
class MutableStateHolder(initial: Any?) {
    var current: Any? = initial
        private set

    fun setValue(value: Any?) {
        current = value
    }
}
