package runtime

/**
 * A value shared between screens of one flow.
 */
class SharedState(val value: Any?)
