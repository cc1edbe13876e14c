package app.session

/**
 * What a session-state callback is told about.
 */
interface SessionState
