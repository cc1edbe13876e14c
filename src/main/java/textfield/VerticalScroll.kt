package textfield

import androidx.compose.ui.text.input.TransformedText

/**
 * Scrolls a multi-line text field vertically so its cursor stays in view.
 */
class VerticalScroll(
    val scrollerPosition: ScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val layoutResultProvider: () -> LayoutHolder?,
)
