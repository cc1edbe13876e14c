/*
 * Receives the current camera ids after every presence change.
 */
package cameraimpl

/** A component told the camera ids present after each change. */
fun interface PresenceListener {
    fun onCamerasUpdated(cameraIds: List<String>)
}
