package runtime

import kotlinx.coroutines.CoroutineScope

class RecomputeCoroutine(
    private val owner: SuspendTask,
    private val handler: TaskHandler,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs owner with this coroutine's scope and the handler given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner(scope, handler)
    }
}
