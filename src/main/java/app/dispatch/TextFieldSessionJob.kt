/*
 * Suspends while the platform text input session runs for this node.
 */
package app.dispatch

import app.platform.PlatformTextInputSessions

private suspend fun TextFieldSessionJob(node: LegacyTextInputNode, state: TextFieldSessionState) {
    PlatformTextInputSessions.runSession(node, state)
}
