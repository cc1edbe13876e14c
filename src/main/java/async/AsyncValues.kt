/*
 * A settable holder: readers see the initial value until set gives the final one.
 */
package async

/** A pending value: reads as its initial value until set gives it its final one. */
class AsyncValues private constructor(@Volatile private var value: Any?) : AsyncValue {

    @Volatile
    private var done = false

    override fun get(): Any? = value

    override fun isDone(): Boolean = done

    fun set(newValue: Any?) {
        value = newValue
        // done is written after value. Both fields are volatile, so a reader that sees done as
        // true also sees the final value.
        done = true
    }

    companion object {
        @JvmStatic
        fun of(initial: Any?): AsyncValues = AsyncValues(initial)
    }
}
