/*
 * Already complete: isDone is always true and get returns the stored value.
 */
package startup

import async.AsyncValue

/** A value known at once, final from the start. */
class ImmediateResult(private val value: Any?) : AsyncValue {
    override fun get(): Any? = value

    override fun isDone(): Boolean = true
}
