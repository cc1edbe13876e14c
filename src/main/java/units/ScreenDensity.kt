package units

/** Pixels per dp and the user's font scale (pixels per sp = density * fontScale). */
data class ScreenDensity(val density: Float, val fontScale: Float)
