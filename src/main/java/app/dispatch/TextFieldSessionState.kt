/*
 * Tracks which node, if any, an input session runs for.
 */
package app.dispatch

/** The state of a text field's input session: the node it runs for, null when none runs. */
class TextFieldSessionState {
    var activeNode: LegacyTextInputNode? = null
}
