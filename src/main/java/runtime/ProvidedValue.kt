/*
 * effectiveValue prefers an explicit null, then a non-null raw value. A null raw value without
 * explicitNull throws IllegalStateException.
 */
package runtime

/**
 * A value provided for a composition local. explicitNull marks a provided null; a dynamic value is
 * kept in a state so its readers follow its changes.
 */
class ProvidedValue(
    val rawValue: Any?,
    val explicitNull: Boolean,
    val mutationPolicy: EquivalencePolicy?,
    val isDynamic: Boolean,
) {
    fun effectiveValue(): Any? = when {
        explicitNull -> null
        rawValue != null -> rawValue
        else -> throw IllegalStateException("Unexpected form of a provided value")
    }
}
