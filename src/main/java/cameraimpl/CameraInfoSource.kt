/*
 * Lets a camera source take new camera lists and report which ids are available. It also answers
 * whether a single feature, or a group of features together, works for a given session.
 */
package cameraimpl

import camera.CameraSession
import feature.Feature
import featuregroup.FeatureGroup

/** The camera source: which cameras it works with and which features they support. */
interface CameraInfoSource {
    /** Takes the new camera list; throws when the source cannot take it. */
    fun updateCameras(ids: List<String>)

    fun availableIds(): List<String>

    fun isFeatureSupported(feature: Feature, session: CameraSession): Boolean

    /** Whether the features work together; throws usecase.CameraQueryException when the camera can't be queried. */
    fun isGroupSupported(group: FeatureGroup, session: CameraSession): Boolean
}
