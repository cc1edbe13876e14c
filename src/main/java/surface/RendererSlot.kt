/*
 * A mutable slot that Java can reach as a field; null means nothing is set.
 */
package surface

import io.flutter.embedding.engine.renderer.n_2

/** The renderer surface currently set, if any. */
class RendererSlot {
    @JvmField
    var renderer: n_2? = null
}
