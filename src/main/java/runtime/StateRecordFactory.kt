/*
 * Decides which ValueHolder backs a provided local. A dynamic holder keeps its state object and
 * only takes the new value, while a static holder is replaced whenever the value differs.
 */
package runtime

abstract class StateRecordFactory(defaultFactory: () -> Any?) : LocalValue(defaultFactory) {
    fun resolveRecord(provided: ProvidedValue, holder: ValueHolder): ValueHolder {
        // Reuses the existing holder when it can still serve the provided value.
        val reused = when (holder) {
            is DynamicValueHolder -> if (provided.isDynamic) {
                holder.apply {
                    state.setValue(provided.effectiveValue())
                }
            } else null

            is StaticValueHolder -> if ((provided.explicitNull || provided.rawValue != null) && !provided.isDynamic) {
                if (provided.effectiveValue() == holder.value) holder else null
            } else null

            else -> null
        }

        // A new dynamic holder starts from rawValue, with the provided mutation policy or
        // Policies.DEFAULT.
        return reused ?: if (provided.isDynamic) {
            val initial = provided.rawValue
            val policy = provided.mutationPolicy ?: Policies.DEFAULT
            DynamicValueHolder(SnapshotState(initial, policy))
        } else {
            StaticValueHolder(provided.effectiveValue())
        }
    }

    abstract fun defaultProvidedValue(value: Any?): ProvidedValue
}
