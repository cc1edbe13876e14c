/*
 * Carries a text field's semantics settings in properties filled after construction. It also
 * offers a static helper that replaces all the text of an editable field, sending the new value
 * through the running input session or straight to onValueChange.
 */
package app.dispatch

import app.selection.SelectionManager
import editing.DeleteAllTextOperation
import editing.DisplayText
import editing.FieldValue
import editing.ImeSettings
import editing.InsertTextOperation
import editing.OffsetMap
import fieldstate.FieldState
import focus.FocusHandle
import listutil.ListOps
import modifier.NodeBase
import text.AnnotatedText
import text.TextFunctions

/** The semantics node of a text field, holding the settings CoreTextFieldSemanticsModifier copies. */
class TextFieldSemanticsNode : NodeBase() {
    /**
     * Each lateinit property must be set before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var transformedText: DisplayText
    lateinit var value: FieldValue
    lateinit var state: FieldState
    var readOnly: Boolean = false
    var enabled: Boolean = false
    lateinit var offsetMapping: OffsetMap
    lateinit var manager: SelectionManager
    lateinit var imeOptions: ImeSettings
    lateinit var focusRequester: FocusHandle

    companion object {
        /**
         * Replaces the whole text of an editable field: through the input session when one runs
         * (which gets the new value before onValueChange), else straight to onValueChange with the
         * cursor at the end. A read-only or disabled field is left as it is.
         */
        @JvmStatic
        fun applyText(state: FieldState, text: String, readOnly: Boolean, enabled: Boolean) {
            // A read-only or disabled field returns before the session is touched or onValueChange
            // is called.
            if (readOnly || !enabled) return
            val session = state.inputSession
            if (session != null) {
                // The list order is the order the edits are applied in: delete-all first, then the
                // insert of the new text.
                val newValue = state.editBuffer.applyOperations(ListOps.listOf(DeleteAllTextOperation(), InsertTextOperation(AnnotatedText(text), 1)))
                // Passes null as the first updateState argument, together with the new value.
                session.updateState(null, newValue)
                state.onValueChange.invoke(newValue)
            } else {
                // Without a session, the selection collapses at text.length; e.g. "hello" gives
                // the range 5 to 5, so the cursor sits at the end.
                state.onValueChange.invoke(FieldValue(TextFunctions.range(text.length, text.length), text, 4))
            }
        }
    }
}
