/*
 * One method with two untyped arguments, so implementations must cast them to the client and the
 * task source.
 */
package gmsapi

/** A call made on a connected client (value) that completes a task source (value2). */
interface ClientCall {
    fun accept(value: Any?, value2: Any?)
}
