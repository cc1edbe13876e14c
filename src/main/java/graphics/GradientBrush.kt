package graphics

/** A brush blending [colors] in order. */
class GradientBrush(val colors: List<ColorValue>)
