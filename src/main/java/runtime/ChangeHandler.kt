/*
 * Single-method callback that receives each new value; it can be written as a lambda.
 */
package runtime

/**
 * Told of each new value.
 */
fun interface ChangeHandler {
    fun onChange(value: Any?)
}
