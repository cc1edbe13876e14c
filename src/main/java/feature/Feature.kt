/*
 * Data class, so features with equal type and value compare equal; isSupported hands this whole
 * feature and the session to the CameraInfoSource.
 */
package feature

import camera.CameraSession
import cameraimpl.CameraInfoSource
import featuretype.FeatureType

/** A camera feature of one type with its wanted value (a format, range, mode ...). */
data class Feature(private val type: FeatureType, val value: Any?) {
    fun type(): FeatureType = type

    /** Whether the camera supports this feature on its own for the session. */
    fun isSupported(session: CameraSession, info: CameraInfoSource): Boolean = info.isFeatureSupported(this, session)
}
