/*
 * A fun interface, so a lambda can supply cursor rects.
 */
package textfield

import androidx.compose.ui.geometry.Rect

/**
 * A laid-out text; getCursorRect gives the cursor's rect before the character at offset.
 */
fun interface TextLayout {
    fun getCursorRect(offset: Int): Rect
}
