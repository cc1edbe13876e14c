/*
 * The contract for setting a renderer's target surface and clearing it again.
 */
package surface

import io.flutter.embedding.engine.renderer.n_2

/** Takes the surface the renderer draws to, and lets it go. */
interface RendererHost {
    fun clearSurface()

    fun setSurface(b: n_2?)
}
