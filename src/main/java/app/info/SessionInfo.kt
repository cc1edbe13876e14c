package app.info

import app.session.SessionState

/**
 * What is known of a session, as a session-state callback is told about it.
 */
interface SessionInfo : SessionState
