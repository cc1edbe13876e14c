package runtime

import kotlinx.coroutines.CoroutineScope

class RecomputeCoroutine(
    private val task: SuspendTask,
    private val handler: TaskHandler,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs task with this coroutine's scope and the handler given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        task(scope, handler)
    }
}
