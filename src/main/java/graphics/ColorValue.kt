package graphics

/** A colour packed into a long. */
data class ColorValue(val packed: Long)
