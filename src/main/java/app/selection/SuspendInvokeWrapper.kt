package app.selection

/**
 * Suspend function that ignores its argument and runs [block].
 */
class SuspendInvokeWrapper<T>(val block: suspend () -> Unit) : suspend (T) -> Unit {

    /**
     * The argument is never read, so any type T fits.
     */
    override suspend fun invoke(scope: T) {
        block()
    }
}
