/*
 * Lists the feature kinds a CameraFeature can be tagged with.
 */
package app.camera.type

/** The kinds of camera features. */
enum class FeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
}
