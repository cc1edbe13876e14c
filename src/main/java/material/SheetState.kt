/*
 * Models where a bottom sheet rests. DraggableState keeps the current SheetValue in a ValueState,
 * and SheetAnchors limit which values can be reached. SheetState derives visibility from the
 * current value and switches it through animateTo, which sets the value directly.
 */
package material

import runtime.ValueState

/** Positions a bottom sheet rests at. */
enum class SheetValue {
    Hidden,
    Expanded,
    HalfExpanded,
}

/** The offsets of the positions a sheet can rest at; a missing position is not reachable. */
class SheetAnchors(val positions: Map<SheetValue, Float>)

/** The sheet's drag state: the position it is at and the anchors it can move to. */
class DraggableState(initial: SheetValue, val anchors: SheetAnchors) {
    val currentValueState = ValueState(initial)
}

/** A bottom sheet's state; the sheet is visible unless hidden. */
class SheetState(val draggableState: DraggableState) {
    val isVisible: Boolean
        get() = draggableState.currentValueState.value != SheetValue.Hidden

    /** Moves to [target] if it is an anchor. */
    fun animateTo(target: SheetValue) {
        // A target missing from the anchors leaves the value unchanged; with anchors Hidden and
        // Expanded, HalfExpanded is ignored.
        if (draggableState.anchors.positions.containsKey(target)) {
            draggableState.currentValueState.value = target
        }
    }
}
