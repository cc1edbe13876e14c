/*
 * A fun interface, so a suspending lambda can serve as a task.
 */
package runtime

import kotlinx.coroutines.CoroutineScope

/**
 * A suspending task run in a coroutine scope with the handler it reports to.
 */
fun interface SuspendTask {
    suspend operator fun invoke(scope: CoroutineScope, handler: TaskHandler)
}
