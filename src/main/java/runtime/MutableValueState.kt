package runtime

/** A state whose value can be read and replaced. */
class MutableValueState(override var value: Any?) : ReadableState
