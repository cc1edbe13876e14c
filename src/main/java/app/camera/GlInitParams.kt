package app.camera

/**
 * What a GL renderer is set up with: whether its output takes HDR frames.
 */
class GlInitParams(val hdr: Boolean)
