/*
 * Keeps a text input node marked active in the shared session state for as long as its session
 * coroutine runs.
 */
package app.platform

import app.dispatch.LegacyTextInputNode
import app.dispatch.TextFieldSessionState
import kotlinx.coroutines.awaitCancellation

object PlatformTextInputSessions {
    /** Runs the node's input session until cancelled, marking it active in state meanwhile. */
    suspend fun runSession(node: LegacyTextInputNode, state: TextFieldSessionState): Nothing {
        state.activeNode = node
        try {
            awaitCancellation()
        } finally {
            // awaitCancellation never returns normally, so this finally block is where the active
            // node is cleared when the session is cancelled.
            state.activeNode = null
        }
    }
}
