/*
 * Defers building modifier elements until composition. composed appends a ComposedModifier holding
 * a factory. materialize folds the flattened elements starting from EmptyModifier and calls each
 * factory with EmptyModifier, the composer and 0. It casts each result to ModifierChain and keeps
 * all other elements in their original order. An empty chain yields EmptyModifier.
 */
package modifier

import callbacks.Callback3
import runtime.ComposerCore

/** A modifier element built at composition by factory(modifier, composer, changed). */
class ComposedModifier(val factory: Callback3) : ModifierChain

object ModifierComposition {
    @JvmStatic
    fun composed(modifier: ModifierChain, factory: Callback3): ModifierChain = modifier.then(ComposedModifier(factory))

    /** modifier with each composed element replaced by what its factory builds in composer. */
    @JvmStatic
    fun materialize(modifier: ModifierChain, composer: ComposerCore): ModifierChain =
        modifier.elements.fold(EmptyModifier.INSTANCE as ModifierChain) { acc, element ->
            acc.then(if (element is ComposedModifier) element.factory.invoke(EmptyModifier.INSTANCE, composer, 0) as ModifierChain else element)
        }
}
