/*
 * Single-method fun interfaces, so a lambda can write a nullable float, int, long or any value.
 */
package runtime

/** Writes a float value. */
fun interface FloatSetter {
    fun setValue(value: Float?)
}

/** Writes an int value. */
fun interface IntSetter {
    fun setValue(value: Int?)
}

/** Writes a long value. */
fun interface LongSetter {
    fun setValue(value: Long?)
}

/** Writes a value of any type. */
fun interface ValueSetter {
    fun setValue(value: Any?)
}
