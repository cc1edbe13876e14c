package app.camera.feature

import app.camera.type.FeatureType

/** A camera feature of one [featureType]. */
class CameraFeature(val featureType: FeatureType)
