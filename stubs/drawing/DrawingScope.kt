// Stand-in for the UI toolkit's drawing surface, outside code not to be had.
package drawing

/** How a shape is painted. */
sealed interface DrawStyle

/** Paints the inside of a shape. */
object FillStyle : DrawStyle

/** Paints the outline of a shape, [width] pixels wide. */
data class StrokeStyle(val width: Float) : DrawStyle

/** One circle drawn: its colour, radius and style. */
data class DrawnCircle(val color: Long, val radius: Float, val style: DrawStyle)

/**
 * A drawing surface with [density] pixels per dp; keeps the circles drawn on it in order.
 */
class DrawingScope(val density: Float) {
    val circles = ArrayList<DrawnCircle>()

    fun toPx(dp: Float): Float = dp * density

    fun drawCircle(color: Long, radius: Float, style: DrawStyle) {
        // Only records the circle, while the toolkit's drawCircle paints and also takes a centre
        // and alpha.
        circles.add(DrawnCircle(color, radius, style))
    }
}
