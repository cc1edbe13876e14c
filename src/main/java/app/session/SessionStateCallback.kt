/*
 * Is notified with the session state each time that state changes.
 */
package app.session

interface SessionStateCallback {
    fun onStateChanged(state: SessionState)
}
