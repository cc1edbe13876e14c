// Stand-in for Play services' task, outside code not to be had.
package gmstasks

/** A task whose result comes later. */
class PendingTask
