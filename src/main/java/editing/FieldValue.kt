package editing

import text.AnnotatedText
import text.TextFunctions

/**
 * The value of a text field: its text, the selection (packed as by TextFunctions.range) and the
 * composition range, null when nothing is being composed.
 */
data class FieldValue(val annotated: AnnotatedText, val selection: Long, val composition: Long?) {
    /**
     * Value of plain text; each bit of mask leaves that argument at its default (1 the selection,
     * at 0, 4 the composition, none).
     */
    constructor(selection: Long, text: String, mask: Int) :
        this(AnnotatedText(text), if (mask and 1 != 0) TextFunctions.range(0, 0) else selection, null)
}
