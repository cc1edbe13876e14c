/*
 * layout appends a LayoutElement holding the measure policy after the given modifier. The
 * element's measure runs that policy with the scope, the child and the constraints.
 */
package measure

import callbacks.Callback3
import modifier.ModifierChain
import units.LayoutConstraints

/** A modifier that measures its child with measurePolicy(scope, measurable, constraints). */
class LayoutElement(val measurePolicy: Callback3) : ModifierChain {
    /**
     * The policy's result is cast, so anything other than a MeasureOutput throws
     * ClassCastException.
     */
    fun measure(scope: MeasureContext, measurable: MeasurableItem, constraints: LayoutConstraints): MeasureOutput =
        measurePolicy.invoke(scope, measurable, constraints) as MeasureOutput
}

object LayoutModifiers {
    @JvmStatic
    fun layout(modifier: ModifierChain, measurePolicy: Callback3): ModifierChain = modifier.then(LayoutElement(measurePolicy))
}
