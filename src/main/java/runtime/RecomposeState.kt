/*
 * Declaration order gives ordinals from 0 for ShutDown to 5 for PendingWork, and compareTo follows
 * that order.
 */
package runtime

/**
 * The life states of a recomposer, from shut down to having pending work.
 */
enum class RecomposeState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
