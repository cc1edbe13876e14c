/*
 * The single-method contract every composition-local holder implements, answering per reader.
 */
package runtime

/**
 * Holds the current value of a composition local; readValue answers it for the given reader.
 */
interface ValueHolder {
    fun readValue(reader: LocalReader): Any?
}
