package runtime

/**
 * The handler a SuspendTask is run with.
 */
interface TaskHandler
