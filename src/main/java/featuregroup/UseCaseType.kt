/*
 * Names the three camera use cases: preview, still image capture and video capture.
 */
package featuregroup

enum class UseCaseType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
}
