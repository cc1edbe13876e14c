package app.dispatch

import app.selection.TextFieldSelectionManager
import app.state.TextFieldState
import modifier.NodeBase

/** The node of a legacy text field's platform input: its adapter, state and selection manager. */
class LegacyTextInputNode(
    var serviceAdapter: TextInputServiceAdapter,
    var legacyTextFieldState: TextFieldState,
    var textFieldSelectionManager: TextFieldSelectionManager,
) : NodeBase()
