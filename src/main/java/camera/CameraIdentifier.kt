/*
 * cameraId returns the first id in the list and throws when the list is empty.
 */
package camera

/** Identifies a camera by its ids (the first is its own) and an optional compatibility id. */
data class CameraIdentifier(val cameraIds: List<String>, val compatibilityId: Any?) {
    fun cameraId(): String = cameraIds[0]
}
