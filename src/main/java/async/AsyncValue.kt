/*
 * Reads a value that may still change, and tells whether that value has become final.
 */
package async

/** A value that may still settle: get gives the latest value, isDone whether it is final. */
interface AsyncValue {
    fun get(): Any?

    fun isDone(): Boolean
}
