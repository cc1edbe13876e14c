/*
 * Finds where a text field's cursor is drawn: it maps the offset through the transformation, takes
 * the layout's rect there, and narrows that rect to a cursor width scaled by density.
 */
package textfield

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TransformedText
import layout.PlacementScope

object ScrollHelpers {
    /** The cursor is drawn 2 dp thick. */
    private const val CURSOR_THICKNESS_DP = 2f

    /**
     * The cursor's rect inside a text field width wide: the layout's cursor rect at the
     * transformed offset (empty without a layout), made one cursor thick and mirrored when rtl.
     */
    @JvmStatic
    fun cursorRect(
        scope: PlacementScope,
        cursorOffset: Int,
        transformed: TransformedText?,
        layout: TextLayout?,
        rtl: Boolean,
        width: Int,
    ): Rect {
        val offset = transformed?.offsetMapping?.originalToTransformed(cursorOffset) ?: cursorOffset
        val rect = layout?.getCursorRect(offset) ?: Rect.Zero
        // At density 2.5, 2 dp rounds to 5 px.
        val thickness = Math.round(CURSOR_THICKNESS_DP * scope.density)
        // Rtl mirrors across width: width 100, left 10 and thickness 5 give 85..90.
        val left = if (rtl) width - rect.left - thickness else rect.left
        val right = if (rtl) width - rect.left else rect.left + thickness
        return rect.copy(left = left, right = right)
    }
}
