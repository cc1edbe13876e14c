package futures

/** Completes the future it is attached to. */
class FutureCompleter
