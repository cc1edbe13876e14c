package app.dispatch

import app.selection.SelectionManager
import editing.DisplayText
import editing.FieldValue
import editing.ImeSettings
import editing.OffsetMap
import fieldstate.FieldState
import focus.FocusHandle
import hashing.HashUtils
import modifier.NodeBase
import nodes.NodeElement
import nodes.NodeUtils
import text.SelectionRange

/**
 * Element that carries the settings of a text field semantics node; create builds the node from
 * them and update copies them onto an existing node.
 */
class CoreTextFieldSemanticsModifier(
    @JvmField val transformedText: DisplayText,
    @JvmField val value: FieldValue,
    @JvmField val backDispatcher: FieldState,
    @JvmField val crashHandler: Boolean,
    @JvmField val colmena: Boolean,
    @JvmField val offsetMapping: OffsetMap,
    @JvmField val ktx: SelectionManager,
    @JvmField val call: ImeSettings,
    @JvmField val focusRequester: FocusHandle
) : NodeElement() {
    override fun create(): NodeBase {
        val node = TextFieldSemanticsNode()
        node.transformedText = transformedText
        node.value = value
        node.state = backDispatcher
        node.readOnly = crashHandler
        node.enabled = colmena
        node.offsetMapping = offsetMapping
        node.manager = ktx
        node.imeOptions = call
        node.focusRequester = focusRequester
        // The manager is handed a callback bound to the newly built node.
        ktx.autofillAction = SemanticsNodeLambda(node, 4)
        return node
    }

    override fun update(node: NodeBase) {
        val semanticsNode = node as TextFieldSemanticsNode
        // Old enabled, editable and IME values are read before the fields are overwritten, since
        // the check below compares them with the new ones.
        val oldEnabled = semanticsNode.enabled
        val oldEditable = oldEnabled && !semanticsNode.readOnly
        val oldImeOptions = semanticsNode.imeOptions
        val oldManager = semanticsNode.manager
        val readOnly = crashHandler
        val enabled = colmena
        val newEditable = enabled && !readOnly
        semanticsNode.transformedText = transformedText
        semanticsNode.value = value
        semanticsNode.state = backDispatcher
        semanticsNode.readOnly = readOnly
        semanticsNode.enabled = enabled
        semanticsNode.offsetMapping = offsetMapping
        val manager = ktx
        semanticsNode.manager = manager
        semanticsNode.imeOptions = call
        semanticsNode.focusRequester = focusRequester
        // A selection that is not collapsed invalidates semantics on every update, even when
        // nothing else changed.
        if (enabled != oldEnabled || newEditable != oldEditable || call != oldImeOptions || !SelectionRange.isCollapsed(value.selection)) {
            NodeUtils.invalidateSemantics(semanticsNode)
        }
        // The callback is rebound only when a different manager instance arrives.
        if (manager != oldManager) {
            manager.autofillAction = SemanticsNodeLambda(semanticsNode, 0)
        }
    }

    /**
     * Mixes the same nine fields that equals compares, with the password flag fixed at false, so
     * equal elements hash alike.
     */
    override fun hashCode(): Int {
        val first = transformedText.hashCode() * 31
        val second = (value.hashCode() + first) * 31
        // readOnly, enabled and the constant isPassword flag
        val flags = HashUtils.combine(HashUtils.combine(HashUtils.combine((backDispatcher.hashCode() + second) * 31, 31, crashHandler), 31, colmena), 31, false)
        val third = (offsetMapping.hashCode() + flags) * 31
        val fourth = (ktx.hashCode() + third) * 31
        val fifth = (call.hashCode() + fourth) * 31
        return focusRequester.hashCode() + fifth
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is CoreTextFieldSemanticsModifier) {
                return this.transformedText == other.transformedText && this.value == other.value && this.backDispatcher == other.backDispatcher && this.crashHandler == other.crashHandler && this.colmena == other.colmena && this.offsetMapping == other.offsetMapping && this.ktx == other.ktx && this.call == other.call && this.focusRequester == other.focusRequester
            }
            return false
        }
        return true
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$backDispatcher, readOnly=$crashHandler, enabled=$colmena, isPassword=false, offsetMapping=$offsetMapping, manager=$ktx, imeOptions=$call, focusRequester=$focusRequester)"
    }
}
