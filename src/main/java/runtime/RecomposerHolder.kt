/*
 * Groups the recomposer's shared fields around a lock object, with a state cell starting at Idle.
 * EffectJob forwards cancel and completion handlers to a coroutine Job.
 */
package runtime

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/**
 * The recomposer's shared fields. Everything is read and changed under [lock]: the effect [job]
 * it waits for, its [state], the [failure] it closed with and the [runner] doing its work.
 */
class RecomposerHolder(var job: EffectJob? = null) {
    val lock = Any()
    val state = StateCell(RecomposeState.Idle)
    var failure: Throwable? = null
    var runner: Any? = null

    /** Holds the recomposer's state; written through setValue. */
    class StateCell(initial: RecomposeState) {
        /**
         * Volatile lets readers see the latest setValue without taking the lock. The private
         * setter leaves setValue as the only way to write.
         */
        @Volatile
        var value: RecomposeState = initial
            private set

        fun setValue(newValue: RecomposeState) {
            value = newValue
        }
    }
}

/**
 * The recomposer's effect job; completion handlers are single-argument lambdas given the cause.
 */
class EffectJob(val job: Job) {
    fun cancel(cause: CancellationException) = job.cancel(cause)

    /**
     * The handler receives the completion cause, which is null when the job completed normally,
     * and the call returns the Job's DisposableHandle.
     */
    fun invokeOnCompletion(handler: (Any?) -> Any?) = job.invokeOnCompletion { handler(it) }
}
