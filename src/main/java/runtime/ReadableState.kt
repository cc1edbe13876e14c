/*
 * Read-only view of a state's value; MutableValueState overrides it as a var.
 */
package runtime

/** A state whose current value can be read. */
interface ReadableState {
    val value: Any?
}
