/*
 * Packs three callbacks into one function object chosen by kind. Kind 0 observes reads during a
 * derived state calculation, rejects self-reads and records, for each state object, the smallest
 * nesting level at which it was read. Kind 1 places a row's children at precomputed x offsets with
 * vertical alignment. The default kind places a horizontally scrolling text field so its cursor
 * stays in view. Every branch returns Unit.
 */
package runtime

import collection.ObjectIntMap

import counters.IntCounter

import gestures.Orientation

import layout.IntrinsicScope
import layout.MeasureScope
import layout.Placeable
import layout.PlacementScope

import rowcolumn.RowColumnParentData
import rowcolumn.RowMeasurer

import snapshots.StateObject

import textfield.HorizontalScroll
import textfield.LayoutHolder
import textfield.ScrollHelpers

import unit.LayoutDirection

class StateWriteCallback(
    val target: Any?,
    val payload: Any?,
    val extra: Any?,
    val index: Int,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val derivedState = target as DerivedState
                val calculationLevel = payload as IntCounter
                val stateDependencies = extra as ObjectIntMap
                // Identity check: reading the derived state under calculation throws before
                // anything is recorded.
                if (p1 === derivedState) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (p1 is StateObject) {
                    // Keeps the smallest nesting level at which the state object was read.
                    val readLevel = calculationLevel.value - index
                    val previousIndex = stateDependencies.findKey(p1)
                    val recordedLevel = if (previousIndex >= 0) stateDependencies.values[previousIndex] else Int.MAX_VALUE
                    stateDependencies.setValue(kotlin.math.min(readLevel, recordedLevel), p1)
                }
            }

            1 -> {
                val placeables = target as Array<Placeable>
                val measurer = payload as RowMeasurer
                val offsets = extra as IntArray
                val scope = p1 as PlacementScope
                var position = 0
                // offsets needs at least one entry per placeable, since position pairs each child
                // with its x offset in order.
                for (placeable in placeables) {
                    val next = position + 1
                    val parentData = placeable.parentData()
                    val rowData = if (parentData is RowColumnParentData) parentData else null
                    val alignment = rowData?.crossAxisAlignment
                    // A child's own cross-axis alignment from its parent data takes priority over
                    // the measurer's vertical alignment. Both receive index and the child's
                    // height, and the child's alignment always gets Ltr.
                    val y = if (alignment != null) {
                        alignment.align(index, placeable.height, LayoutDirection.Ltr)
                    } else {
                        measurer.verticalAlignment.align(placeable.height, index)
                    }
                    PlacementScope.place(scope, placeable, offsets[position], y)
                    position = next
                }
            }

            else -> {
                val scroll = target as HorizontalScroll
                val measureScope: IntrinsicScope = payload as MeasureScope
                val placeable = extra as Placeable
                val scope = p1 as PlacementScope
                val cursorOffset = scroll.cursorOffset
                val position = scroll.scrollerPosition
                val transformed = scroll.transformedText
                val layout = scroll.layoutResultProvider.invoke() as LayoutHolder?
                val cursor = ScrollHelpers.cursorRect(
                    scope,
                    cursorOffset,
                    transformed,
                    layout?.value,
                    measureScope.layoutDirection == LayoutDirection.Rtl,
                    placeable.width,
                )
                // Passes the child's width here, where the vertical variant passes its height.
                position.update(Orientation.Horizontal, cursor, index, placeable.width)
                // x is the negated offset rounded, so an offset of 7.5 gives round(-7.5) = -7.
                PlacementScope.placeRelative(scope, placeable, Math.round(-position.offset.getFloatValue()), 0)
            }
        }

        return Unit
    }

    /**
     * Builds the row placement variant, kind 1.
     */
    constructor(
        placeables: Array<Placeable>,
        measurer: RowMeasurer,
        index: Int,
        offsets: IntArray,
    ) : this(
        target = placeables,
        payload = measurer,
        extra = offsets,
        index = index,
        kind = 1,
    )
}
