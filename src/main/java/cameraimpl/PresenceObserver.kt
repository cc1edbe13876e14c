/*
 * Receives presence updates, failures and resets from a camera source.
 */
package cameraimpl

/** Observes the source's camera presence: new lists, errors and resets. */
interface PresenceObserver {
    fun updateCameraPresence(value: Any?)

    fun onError(throwable: Throwable)

    fun onReset()
}
