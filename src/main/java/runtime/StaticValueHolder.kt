/*
 * readValue ignores the reader and always returns the constructor value.
 */
package runtime

/**
 * Holds a composition local's value that does not change.
 */
class StaticValueHolder(val value: Any?) : ValueHolder {
    override fun readValue(reader: LocalReader): Any? = value
}
