/*
 * Singleton identity for modifier chaining: it has no elements, and then returns the other
 * modifier unchanged.
 */
package modifier

/** The modifier with no elements. */
class EmptyModifier private constructor() : ModifierChain {
    override val elements: List<ModifierChain> get() = emptyList()

    override fun then(other: ModifierChain): ModifierChain = other

    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
