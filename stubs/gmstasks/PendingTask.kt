// Stand-in for Play services' task, outside code not to be had.
package gmstasks

/** A task whose result comes later; exception is set when it fails. */
class PendingTask {
    var exception: Exception? = null
        internal set
}
