// Stand-in for Play services' task completion source, outside code not to be had.
package gmstasks

/** Completes its task. */
class TaskSource {
    @JvmField
    val task = PendingTask()

    /** Fails the task with e. */
    fun setException(e: Exception) {
        // Overwrites any earlier result, while Play services throws if the task is already
        // complete.
        task.exception = e
    }
}
