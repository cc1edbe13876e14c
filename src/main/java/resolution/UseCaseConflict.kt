package resolution

import feature.Feature

/** A feature that needs use cases not bound: requiredUseCases names them. */
data class UseCaseConflict(val requiredUseCases: String, val feature: Feature)
