/*
 * Asks a camera session to query its cameras again.
 */
package cameraimpl

/** Asks the camera session to query its cameras again. */
fun interface SessionRefresher {
    fun refresh()
}
