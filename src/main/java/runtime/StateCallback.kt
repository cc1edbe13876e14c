/*
 * Packs three callbacks into one function object chosen by kind. Kind 0 prunes a scope's tracked
 * reads that were not renewed under the current token, and drops derived states that no one
 * observes. Kind 1 places a scrolling child at the clamped scroll offset. The default kind places
 * a vertically scrolling text field so its cursor stays in view. Every branch returns Unit.
 */
package runtime

import collection.ObjectIntMap

import foundation.ScrollLayoutNode

import gestures.Orientation

import layout.Placeable
import layout.PlacementScope

import multimap.MultiMaps

import textfield.LayoutHolder
import textfield.ScrollHelpers
import textfield.VerticalScroll

class StateCallback(
    val target: Any?,
    val index: Int,
    val payload: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = target as ScopeHandle
                val tracked = payload as ObjectIntMap
                val composition = p1 as Composition
                val token = index
                // Acts only while the scope still carries this token and the same observation map,
                // and the composition is a CompositionHost; otherwise nothing happens.
                if (scope.groupIndex == token && tracked == scope.observations && composition is CompositionHost) {
                    val metadata = tracked.metadata
                    // lastGroup is the index of the final metadata word. With 3 words it is 1, and
                    // with 0 or 1 words it is negative, so the walk is skipped.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walks the map's control bytes group by group; a byte below 0x80 marks a filled slot.
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the last scans 7. For lastGroup 1,
                                // group 0 gives 8 - 0 = 8, while group 1 gives (0).inv() = -1,
                                // ushr 31 = 1, so 7.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((0xffL and slots) < 128L) {
                                        // Each word covers 8 entries, so slot 3 of group 1 is
                                        // entry 11.
                                        val entry = (group shl 3) + slot
                                        val key = tracked.keys[entry]
                                        // Entries not read with the current token are stale.
                                        val stale = tracked.values[entry] != token
                                        if (stale) {
                                            MultiMaps.removeValue(composition.observations, key, scope)
                                            if (key is DerivedState) {
                                                // A derived state leaves derivedStates only once no
                                                // observation remains, but this scope's recorded
                                                // value for it is dropped either way.
                                                if (!composition.observations.contains(key)) {
                                                    MultiMaps.removeKey(composition.derivedStates, key)
                                                }
                                                scope.recorder?.remove(key)
                                            }
                                        }
                                        if (stale) {
                                            tracked.removeValueAt(entry)
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low bits tested above.
                                    slots = slots shr 8
                                }
                                // A count other than 8 occurs only for the last group, so the walk
                                // ends here.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
            }

            1 -> {
                val node = target as ScrollLayoutNode
                val placeable = payload as Placeable
                val scope = p1 as PlacementScope

                // The value is clamped to between 0 and index, so the offset lies in [-index, 0].
                // With index 100, a value of 150 gives -100 and -5 gives 0.
                var value = node.scrollState.value.getIntValue()
                if (value < 0) {
                    value = 0
                }
                val offset = -(if (value > index) index else value)
                // The offset applies only on the scroll axis: y when vertical, x otherwise.
                val vertical = node.isVertical
                val x = if (vertical) 0 else offset
                val y = if (!vertical) 0 else offset
                scope.placing = true
                PlacementScope.placeWithLayer(scope, placeable, x, y)
                scope.placing = false
            }

            else -> {
                val scroll = target as VerticalScroll
                val placeable = payload as Placeable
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
                    false,
                    placeable.width,
                )
                // Updates the scroller from the cursor rectangle, index and child height before
                // its offset is read for placement.
                position.update(Orientation.Vertical, cursor, index, placeable.height)

                // y is the negated offset rounded, so an offset of 12.6 gives -13.
                PlacementScope.placeRelative(scope, placeable, 0, Math.round(-position.offset.getFloatValue()))
            }
        }

        return Unit
    }

    constructor(
        scroll: VerticalScroll,
        placeable: Placeable,
        index: Int,
    ) : this(
        target = scroll,
        index = index,
        payload = placeable,
        kind = 2,
    )
}
