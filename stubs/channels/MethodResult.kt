// Stand-in for the Flutter engine's method result, outside code not to be had.
package channels

/** Answers one method call: a value, an error, or that the method is not implemented. */
interface MethodResult {
    fun success(result: Any?)

    fun error(code: String, message: String?, details: Any?)

    fun notImplemented()
}
