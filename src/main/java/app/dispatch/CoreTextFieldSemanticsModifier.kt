/*
 * Bridges a text field's current inputs to a TextFieldSemanticsNode. create builds a node and
 * copies all nine constructor values onto it, and update overwrites the same fields on an existing
 * node. Before overwriting, update keeps the previous enabled, editable, IME and manager values,
 * so it can decide whether to invalidate semantics and whether the selection manager needs a new
 * callback bound to the node. equals and hashCode cover the same nine properties, and hashCode and
 * toString also include a fixed false isPassword flag.
 */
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

class CoreTextFieldSemanticsModifier(
    @JvmField val transformedText: DisplayText,
    @JvmField val value: FieldValue,
    @JvmField val state: FieldState,
    @JvmField val readOnly: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val offsetMapping: OffsetMap,
    @JvmField val manager: SelectionManager,
    @JvmField val imeOptions: ImeSettings,
    @JvmField val focusRequester: FocusHandle
) : NodeElement() {
    override fun create(): NodeBase {
        val node = TextFieldSemanticsNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // Registers a callback on the manager that acts on this node, so from creation on the
        // manager and the node refer to each other.
        manager.autofillAction = TextFieldLambda(node, 4)
        return node
    }

    override fun update(node: NodeBase) {
        val semanticsNode = node as TextFieldSemanticsNode
        // The old values are read before the assignments below, because the checks after them
        // compare old against new.
        val oldEnabled = semanticsNode.enabled
        val oldEditable = oldEnabled && !semanticsNode.readOnly
        val oldImeOptions = semanticsNode.imeOptions
        val oldManager = semanticsNode.manager
        val newEditable = enabled && !readOnly
        semanticsNode.transformedText = transformedText
        semanticsNode.value = value
        semanticsNode.state = state
        semanticsNode.readOnly = readOnly
        semanticsNode.enabled = enabled
        semanticsNode.offsetMapping = offsetMapping
        semanticsNode.manager = manager
        semanticsNode.imeOptions = imeOptions
        semanticsNode.focusRequester = focusRequester
        // Semantics are invalidated when enabled, editability (enabled and not read-only) or IME
        // options change, and also on every update while the selection spans any characters, even
        // if nothing else changed.
        if (enabled != oldEnabled || newEditable != oldEditable || imeOptions != oldImeOptions || !SelectionRange.isCollapsed(value.selection)) {
            NodeUtils.invalidateSemantics(semanticsNode)
        }
        // Compared with equals; a different manager gets a fresh callback bound to this node, and
        // the old manager's autofillAction is left as it was.
        if (manager != oldManager) {
            manager.autofillAction = TextFieldLambda(semanticsNode, 0)
        }
    }

    /**
     * Each step multiplies the running total by 31 and adds the next field's hash, with the fixed
     * false flag mixed in so it lines up with toString.
     */
    override fun hashCode(): Int {
        val first = transformedText.hashCode() * 31
        val second = (value.hashCode() + first) * 31
        // readOnly, enabled and the constant isPassword flag
        val flags = HashUtils.combine(HashUtils.combine(HashUtils.combine((state.hashCode() + second) * 31, 31, readOnly), 31, enabled), 31, false)
        val third = (offsetMapping.hashCode() + flags) * 31
        val fourth = (manager.hashCode() + third) * 31
        val fifth = (imeOptions.hashCode() + fourth) * 31
        return focusRequester.hashCode() + fifth
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is CoreTextFieldSemanticsModifier) {
                return this.transformedText == other.transformedText && this.value == other.value && this.state == other.state && this.readOnly == other.readOnly && this.enabled == other.enabled && this.offsetMapping == other.offsetMapping && this.manager == other.manager && this.imeOptions == other.imeOptions && this.focusRequester == other.focusRequester
            }
            return false
        }
        return true
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(transformedText=$transformedText, value=$value, state=$state, readOnly=$readOnly, enabled=$enabled, isPassword=false, offsetMapping=$offsetMapping, manager=$manager, imeOptions=$imeOptions, focusRequester=$focusRequester)"
    }
}
