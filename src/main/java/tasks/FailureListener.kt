/*
 * A callback interface; the exception it receives may be null.
 */
package tasks

/**
 * Told when a module install request fails.
 */
interface FailureListener {
    fun onInstallFailed(exception: Exception?)
}
