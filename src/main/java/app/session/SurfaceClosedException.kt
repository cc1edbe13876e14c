package app.session

/**
 * Tells that [deferrableSurface] was closed before it could be used.
 */
class SurfaceClosedException(message: String, val deferrableSurface: DeferrableSurface) : Exception(message)
