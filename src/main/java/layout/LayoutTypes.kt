package layout

/** Size limits of a layout, in pixels. */
data class LayoutConstraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)

/** The layout node being measured, with its pixels per dp. */
class LayoutOwner(val density: Float)

/** The scope a constrained layout's content reads: its owner and the constraints it got. */
data class ConstrainedLayoutScope(val owner: LayoutOwner, val constraints: LayoutConstraints)
