package gmstasks

/** Completes its task. */
class TaskSource {
    @JvmField
    val task = PendingTask()
}
