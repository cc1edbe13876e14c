package app.preview

import app.opengl.GlRenderer
import app.renderer.GlRendererHost
import java.util.concurrent.Executor

/**
 * A GL renderer host that draws preview frames.
 */
class GlPreviewHost(renderer: GlRenderer, glExecutor: Executor) : GlRendererHost(renderer, glExecutor)
