/*
 * Builds modifier chains as a binary tree of CombinedModifier nodes whose elements flatten in
 * order. Passing EmptyModifier on either side of then drops it out of the chain.
 */
package modifier

/** A modifier: a chain of elements applied in order, outermost first. */
interface ModifierChain {
    val elements: List<ModifierChain> get() = listOf(this)

    fun then(other: ModifierChain): ModifierChain =
        if (other === EmptyModifier.INSTANCE) this else CombinedModifier(this, other)
}

/** Two modifiers applied one after the other. */
class CombinedModifier(val outer: ModifierChain, val inner: ModifierChain) : ModifierChain {
    /**
     * Outer elements come first, so a.then(b).then(c) yields the elements a, b, c.
     */
    override val elements: List<ModifierChain> get() = outer.elements + inner.elements
}
