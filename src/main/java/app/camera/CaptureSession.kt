package app.camera

import app.session.SessionState

/**
 * A capture session, as a session-state callback is told about it.
 */
interface CaptureSession : SessionState
