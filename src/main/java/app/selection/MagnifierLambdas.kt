/*
 * Wires the magnifier into a modifier chain. DensityStateLambda turns the dp size the magnifier
 * reports into pixels and stores it in a shared state. ManagerStateLambda reads that pixel size
 * back and asks the manager for a centre. ComposedLambda appends a MagnifierModifier that holds
 * both callbacks.
 */
package app.selection

import callbacks.Callback0
import callbacks.Callback1
import callbacks.Callback3
import modifier.ModifierChain
import runtime.MutableValueState
import units.PackedSize
import units.ScreenDensity
import kotlin.math.roundToInt

/** The magnifier: center gives where it shows, onSizeChanged takes its size in dp. */
class MagnifierModifier(val center: Callback0, val onSizeChanged: Callback1) : ModifierChain

/** Mode 1: the magnifier centre the manager gives for the pixel size in sizeState. */
class ManagerStateLambda(@JvmField val mode: Int, @JvmField val manager: SelectionManager, @JvmField val sizeState: MutableValueState) : Callback0 {
    /**
     * The state is read on every call, so the centre always uses the latest stored size.
     */
    override fun invoke(): Any? = manager.magnifierCenter(sizeState.value as PackedSize)
}

/** Mode 0: stores a size given in dp into sizeState in pixels. */
class DensityStateLambda(@JvmField val density: ScreenDensity, @JvmField val sizeState: MutableValueState, @JvmField val mode: Int) : Callback1 {
    override fun invoke(argument: Any?): Any? {
        val size = argument as PackedSize
        // Each side is multiplied by density and rounded: 100 dp wide at density 2.5 stores 250
        // px.
        sizeState.value = PackedSize(PackedSize.pack((size.width * density.density).roundToInt(), (size.height * density.density).roundToInt()))
        return Unit
    }
}

/** Mode 0: the composed magnifier, added to the modifier it is handed. */
class ComposedLambda(@JvmField val mode: Int, @JvmField val positionProvider: Callback0, @JvmField val sizeCallback: Callback1) : Callback3 {
    /**
     * Only the first argument, the incoming modifier, is used; the magnifier is chained after it.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        (first as ModifierChain).then(MagnifierModifier(positionProvider, sizeCallback))
}
