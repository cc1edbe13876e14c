package featuregroup

import feature.Feature

/** Features to be used together. */
data class FeatureGroup(val features: List<Feature>)
