/*
 * Copies a FieldValue into mutable text, selection and composition fields, lets each EditOperation
 * change them in list order, then builds a new FieldValue from the final fields.
 */
package editing

import text.AnnotatedText
import text.SelectionRange
import text.TextFunctions

/** The text being edited in an input session; applyOperations edits it and gives the new value. */
class EditBuffer(value: FieldValue) {
    var text: String = value.annotated.text
        private set
    var selectionStart: Int = SelectionRange.start(value.selection)
        private set
    var selectionEnd: Int = SelectionRange.end(value.selection)
        private set
    var composition: Long? = value.composition

    /**
     * Reading gives selectionEnd; setting collapses the selection to that offset.
     */
    var cursor: Int
        get() = selectionEnd
        set(offset) {
            selectionStart = offset
            selectionEnd = offset
        }

    fun replace(start: Int, end: Int, replacement: String) {
        // The bounds may arrive in either order; the selection is left for the caller to update.
        text = text.replaceRange(minOf(start, end), maxOf(start, end), replacement)
    }

    fun applyOperations(operations: List<EditOperation>): FieldValue {
        operations.forEach { it.applyTo(this) }
        return FieldValue(AnnotatedText(text), TextFunctions.range(selectionStart, selectionEnd), composition)
    }
}
