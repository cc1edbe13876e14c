/*
 * Passes a channel reply down a chain of wrapping handlers until it reaches the function that
 * takes it.
 */
package app.callback

/**
 * Hands a channel reply on to [target]: another ResultHandler that it wraps, or the function that
 * takes the result.
 */
class ResultHandler(val target: Any?) {

    @Suppress("UNCHECKED_CAST")
    fun invoke(result: Result<Any?>) {
        if (target is ResultHandler) {
            target.invoke(result)
        } else {
            (target as (Result<Any?>) -> Unit)(result)
        }
    }
}
