package runtime

/**
 * Receiver of a disposable effect body; the body returns the handle that undoes it.
 */
class DisposableScope
