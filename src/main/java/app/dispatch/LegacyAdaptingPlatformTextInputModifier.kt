/*
 * Adds a legacy text input node to a modifier chain through a data-class element that holds an
 * adapter, a text field state and a selection manager. create builds the node from all three, and
 * update moves an existing node onto the new adapter before replacing the other two.
 */
package app.dispatch

import app.internal.Preconditions
import app.node.NodeElement
import app.selection.TextFieldSelectionManager
import app.state.TextFieldState
import modifier.ModifierChain

private data class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: TextInputServiceAdapter,
    val legacyTextFieldState: TextFieldState,
    val textFieldSelectionManager: TextFieldSelectionManager,
) : NodeElement<LegacyTextInputNode>() {
    override fun create(): LegacyTextInputNode {
        return LegacyTextInputNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager
        )
    }

    override fun update(node: LegacyTextInputNode) {
        if (node.isAttached) {
            // The old adapter is detached before the swap, while the node still refers to it.
            node.serviceAdapter.detach()
        }
        node.serviceAdapter = serviceAdapter
        if (node.isAttached) {
            // The new adapter must not already hold a node; otherwise update fails instead of
            // linking a second node to it.
            if (serviceAdapter.node != null) {
                Preconditions.illegalState("Expected textInputModifierNode to be null")
            }
            serviceAdapter.node = node
            serviceAdapter.attach(target = node)
        }
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }
}

/** Adds the node that adapts the platform text input to this legacy text field. */
internal fun ModifierChain.legacyTextInputAdapter(
    serviceAdapter: TextInputServiceAdapter,
    legacyTextFieldState: TextFieldState,
    textFieldSelectionManager: TextFieldSelectionManager,
): ModifierChain = then(LegacyAdaptingPlatformTextInputModifier(serviceAdapter, legacyTextFieldState, textFieldSelectionManager))
