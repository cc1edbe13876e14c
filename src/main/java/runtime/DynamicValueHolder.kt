/*
 * readValue ignores the reader and returns the state's current value on every read.
 */
package runtime

/**
 * Holds a composition local's value in a state, so it can change without a new holder.
 */
class DynamicValueHolder(val state: SnapshotState) : ValueHolder {
    override fun readValue(reader: LocalReader): Any? = state.getValue()
}
