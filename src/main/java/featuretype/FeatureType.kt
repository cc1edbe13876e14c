/*
 * The kinds of camera feature for which a Feature can carry a value.
 */
package featuretype

enum class FeatureType {
    IMAGE_FORMAT,
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
}
