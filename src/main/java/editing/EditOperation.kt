/*
 * The edits an EditBuffer runs in order, each changing the buffer's text, selection or composition
 * in place.
 */
package editing

import text.AnnotatedText

/** One edit applied to an edit buffer. */
interface EditOperation {
    fun applyTo(buffer: EditBuffer)
}

/** Clears the composing mark: the text being composed is kept as it is. */
class ClearTextOperation : EditOperation {
    override fun applyTo(buffer: EditBuffer) {
        buffer.composition = null
    }
}

/** Deletes all text. */
class DeleteAllTextOperation : EditOperation {
    override fun applyTo(buffer: EditBuffer) {
        buffer.replace(0, buffer.text.length, "")
        buffer.cursor = 0
    }
}

/**
 * Inserts text in place of the selection, ending any composition; newCursorPosition above 0 puts
 * the cursor that many characters minus one after the insert, otherwise that many before its start.
 */
class InsertTextOperation(val text: AnnotatedText, val newCursorPosition: Int) : EditOperation {
    override fun applyTo(buffer: EditBuffer) {
        val start = minOf(buffer.selectionStart, buffer.selectionEnd)
        buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text)
        buffer.composition = null
        // Example: with selection 2..5, inserting "ab" with 1 gives 2 + 2 + 1 - 1 = 4, just after
        // it; with 0 it gives 2, just before it.
        val cursor = if (newCursorPosition > 0) start + text.length + newCursorPosition - 1 else start + newCursorPosition
        // Clamped to the new text, so a large or negative position stops at one end.
        buffer.cursor = cursor.coerceIn(0, buffer.text.length)
    }
}
