package editing

import text.AnnotatedText

/** The text as displayed after a visual transformation, with the offset map back to the original. */
data class DisplayText(val text: AnnotatedText, val offsetMapping: OffsetMap)
