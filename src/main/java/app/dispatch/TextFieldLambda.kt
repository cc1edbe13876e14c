/*
 * Performs one text-field semantics action on a TextFieldSemanticsNode, chosen by a mode integer:
 * 0 applies autofill data, 1 appends the current layout result to a list, 2 replaces the text, and
 * any other mode inserts text at the selection. Every branch reads and writes through the node's
 * state. Modes 0 and 2 always return true. Mode 1 returns false when there is no layout result,
 * and the insert branch returns false when the field is read-only or disabled.
 */
package app.dispatch

import actions.ActionMarker
import autofill.AutofillData
import callbacks.Callback1
import editing.ClearTextOperation
import editing.FieldValue
import editing.InsertTextOperation
import listutil.ListOps
import stringutil.StringOps
import text.AnnotatedText
import text.TextFunctions

class TextFieldLambda : Callback1 {
    @JvmField val mode: Int
    @JvmField val node: TextFieldSemanticsNode

    constructor(node: TextFieldSemanticsNode, mode: Int) {
        this.mode = mode
        this.node = node
    }

    // The marker constructor always selects the insert-text action.
    constructor(node: TextFieldSemanticsNode, marker: ActionMarker) {
        this.mode = 3
        this.node = node
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        var result = false
        when (mode) {
            0 -> {
                val autofill = argument as AutofillData
                // Both flags are set before the data is checked for text, so they become true even
                // when nothing is applied.
                val justAutofilled = node.state.justAutofilled
                justAutofilled.value = true
                node.state.autofillHighlight.value = true
                val state = node.state
                var sequence: CharSequence? = null
                if (autofill.value.isText) {
                    sequence = autofill.value.textValue
                }
                if (sequence != null) {
                    TextFieldSemanticsNode.applyText(state, sequence.toString(), node.readOnly, node.enabled)
                }
                // Returns true whether or not any text was applied.
                return true
            }
            1 -> {
                val list = argument as MutableList<Any?>
                // layoutResult() is called once to check and once to read, and false means nothing
                // was added to the list.
                if (node.state.layoutResult() != null) {
                    val layoutResult = node.state.layoutResult()!!
                    list.add(layoutResult.value)
                    result = true
                }
                return result
            }
            2 -> {
                val text = argument as AnnotatedText
                // Read-only and enabled are handed to applyText rather than checked here, and true
                // is returned either way.
                TextFieldSemanticsNode.applyText(node.state, text.text, node.readOnly, node.enabled)
                return true
            }
            else -> {
                val text = argument as AnnotatedText
                // A read-only or disabled field is left untouched, and the call returns false.
                if (!node.readOnly && node.enabled) {
                    val session = node.state.inputSession
                    // With an input session the text goes through the edit buffer as a clear
                    // followed by an insert. The new value is pushed to the session before
                    // onValueChange receives it.
                    if (session != null) {
                        val operations = ListOps.listOf(ClearTextOperation(), InsertTextOperation(text, 1))
                        val state = node.state
                        val editBuffer = state.editBuffer
                        val onValueChange = state.onValueChange
                        val newValue = editBuffer.applyOperations(operations)
                        session.updateState(null, newValue)
                        onValueChange.invoke(newValue)
                    } else {
                        val value = node.value
                        val current = value.annotated.text
                        val selection = value.selection
                        // Without a session the selected range is replaced directly. For "hello"
                        // with selection start 1 and end 3, inserting "XY" gives "hXYlo", and the
                        // cursor collapses at 1 + 2 = 3, just after the inserted text.
                        val replaced = StringOps.replaceRange(current, (selection shr 32).toInt(), (selection and 0xffffffffL).toInt(), text).toString()
                        val start = (node.value.selection shr 32).toInt()
                        val cursor = text.text.length + start
                        val range = TextFunctions.range(cursor, cursor)
                        node.state.onValueChange.invoke(FieldValue(range, replaced, 4))
                    }
                    result = true
                }
                return result
            }
        }
    }
}
