package coroutines

import kotlin.coroutines.CoroutineContext

/**
 * A key of an element of a coroutine context.
 */
interface ContextKey : CoroutineContext.Key<CoroutineContext.Element>
