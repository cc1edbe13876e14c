/*
 * verify turns a false answer from isGroupSupported into an IllegalArgumentException naming the
 * group and the session's use cases; a true answer returns quietly.
 */
package helpers

import camera.CameraSession
import cameraimpl.CameraInfoSource
import featuregroup.FeatureGroup

object FeatureSupport {
    /**
     * Throws IllegalArgumentException when the camera can't use the features together for the
     * session; the source's CameraQueryException passes through.
     */
    @JvmStatic
    fun verify(info: CameraInfoSource, session: CameraSession, group: FeatureGroup) {
        require(info.isGroupSupported(group, session)) { "$group is not supported with ${session.useCases}" }
    }
}
