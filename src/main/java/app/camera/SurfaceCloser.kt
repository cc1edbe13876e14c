/*
 * A single-method hook called to close a torn-down session's surface.
 */
package app.camera

/**
 * Closes the surface a torn-down session drew to.
 */
fun interface SurfaceCloser {
    fun closeSurface()
}
