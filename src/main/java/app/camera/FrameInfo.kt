package app.camera

/**
 * What the renderer is told about an incoming frame.
 */
class FrameInfo(val isHdr: Boolean)
