/*
 * On each call, places its Placeable at (0, 0), ignores the argument and returns Unit.
 */
package placement

import callbacks.Callback1
import measure.Placeable

/** Placement callback; mode 10 places the measured child at the origin of its parent. */
class PlaceLambda(@JvmField val placeable: Placeable, @JvmField val mode: Int) : Callback1 {
    override fun invoke(argument: Any?): Any? {
        placeable.place(0, 0)
        return Unit
    }
}
