package coroutines

import kotlin.coroutines.CoroutineContext

/**
 * The coroutine context that background work runs in.
 */
class WorkContext(val context: CoroutineContext)
