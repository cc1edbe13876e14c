package gmstasks

/** A task whose result comes later. */
class PendingTask
