/*
 * Gathers helpers for panels. One composes the content and then the trailing part, each with its
 * own changed bits; there are spacing and border constants; and a draw block strokes a horizontal
 * line at the top padding.
 */
package app.compose.ui

/** A panel: its content with the trailing part after it, each handed its own bits of changed. */
internal object AnimatedPanel {
    @JvmStatic
    fun show(content: O0.g_2, modifier: U0.s_2, trailing: O0.g_2, composer: G0.o_2, changed: Int) {
        content.invoke(composer, changed and 14)
        // Bits 6 to 9 of changed are shifted down and masked with 14; e.g. changed 0x380 gives 14
        // for the trailing part and 0 for the content.
        trailing.invoke(composer, (changed shr 6) and 14)
    }
}

/** Sizes of a scrolling panel, in dp. */
internal object PanelDimensions {
    const val verticalPadding = 8f
}

/** Border sizes, in dp. */
internal object BorderDefaults {
    const val width = 1f
}

/** Draws a widthDp line of color along the top padding line, inset by the horizontal padding. */
internal class ColorBorderDrawer(
    private val color: Long,
    private val widthDp: Int,
    private val padding: k0.h0_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as d1.g_2
        val y = draw.b(padding.d())
        val start = draw.b(padding.b(T1.m.Ltr))
        // The line runs from the start padding to draw.a() minus the end padding, at the y of the
        // top padding.
        val end = draw.a() - draw.b(padding.c(T1.m.Ltr))
        draw.d(color, floatArrayOf(start, y, end, y), draw.b(widthDp.toFloat()))
        return Unit
    }
}
