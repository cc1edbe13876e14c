package textfield

import androidx.compose.ui.text.input.TransformedText

/**
 * Scrolls a single-line text field horizontally so its cursor stays in view.
 */
class HorizontalScroll(
    val scrollerPosition: ScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val layoutResultProvider: () -> LayoutHolder?,
)
