package layout

import unit.LayoutDirection

/**
 * The scope a layout measures its children in.
 */
class MeasureScope(override val layoutDirection: LayoutDirection) : IntrinsicScope
