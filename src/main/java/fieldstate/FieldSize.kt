/*
 * Every field is mutable: the inputs start null and minSize starts at 0 until something writes
 * them.
 */
package fieldstate

import fonts.FontResolver
import text.TextAppearance
import units.Direction
import units.ScreenDensity

/** The minimum size of a text field (packed as PackedSize) and the inputs it was computed from. */
class FieldSize {
    var layoutDirection: Direction? = null
    var density: ScreenDensity? = null
    var fontResolver: FontResolver? = null
    var style: TextAppearance? = null
    var typeface: Any? = null
    var minSize: Long = 0L
}
