package camera

import feature.Feature

/** A session to resolve features for: the features it requires and the use cases bound. */
data class CameraSession(val features: List<Feature>, val useCases: List<CameraUseCase>)
