/*
 * Measures its one child, places it at the origin at the child's size, and passes that size with
 * the constraints to a callback that yields anchors and a target value. When those anchors differ
 * from the ones stored in params, they are saved. If mutex.e() returns true, the offset jumps to
 * the target's position; otherwise the target is left in the drag target state.
 */
package app.compose.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.layout.ScaleMode

class MeasureNode<T> : Modifier.Node(), LayoutModifierNode {
    var params: DraggableParams<T>? = null
    var measureBlock: ((IntSize, Constraints) -> Pair<AnchorSet<T>, T>)? = null
    var scaleMode: ScaleMode? = null

    /**
     * True once a lookahead pass has run the callback, so later lookahead passes skip it while
     * other passes always rerun it; onReset clears it for a reused node.
     */
    private var measured = false

    override fun onReset() {
        measured = false
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        if (!isLookingAhead || !measured) {
            val (newAnchors, newValue) =
                measureBlock!!.invoke(IntSize(placeable.width, placeable.height), constraints)
            val params = params!!
            val dragTargetState = params.dragTargetState
            if (params.anchors != newAnchors) {
                params.anchorsState.value = newAnchors
                val mutex = params.dragMutex.mutex
                // Snap to the new anchors only when no drag currently holds the lock.
                val locked = mutex.e()
                if (locked) {
                    try {
                        val owner = params.dragScope.owner
                        val position = params.anchors.positionOf(newValue)
                        // With a NaN position, offset, velocity and target stay as they were, but
                        // the current value is still updated.
                        if (!position.isNaN()) {
                            owner.offsetState.floatValue = position
                            owner.velocityState.floatValue = 0f
                            dragTargetState.value = null
                        }
                        params.updateCurrentValue(newValue)
                    } finally {
                        // Placed in finally so it runs even when an update above throws.
                        mutex.f(null)
                    }
                }
                if (!locked) {
                    dragTargetState.value = newValue
                }
            }
        }
        measured = isLookingAhead || measured
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
