package app.camera

/**
 * A focus-and-metering request at a point of the preview, in normalised coordinates.
 */
class FocusRequest(val x: Float, val y: Float)
