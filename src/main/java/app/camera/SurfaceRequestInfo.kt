package app.camera

/**
 * A request for a surface to draw camera frames to; [hdrProbe] tells whether its output takes HDR.
 */
class SurfaceRequestInfo(val hdrProbe: HdrProbe)
