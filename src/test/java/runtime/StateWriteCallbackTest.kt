/*
 * Checks three behaviours of StateWriteCallback, chosen by its last constructor argument. Kind 0
 * observes the reads made while a derived state computes, stores for each state its nesting level
 * minus a base and keeps the smallest, and rejects a read of the derived state itself. Kind 1
 * places row children at given x offsets with vertical alignment, and kind 2 scrolls a single-line
 * field so the cursor stays visible, mirroring in right-to-left layouts.
 */
package runtime

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import collection.ObjectIntMap
import counters.IntCounter
import layout.MeasureScope
import layout.Placeable
import layout.PlacementScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import rowcolumn.CrossAxisAlignment
import rowcolumn.RowColumnParentData
import rowcolumn.RowMeasurer
import textfield.HorizontalScroll
import textfield.LayoutHolder
import textfield.ScrollerPosition
import unit.LayoutDirection

class StateWriteCallbackTest {
    @Test
    fun kind0RecordsReadsAtTheSmallestNestingLevel() {
        val derived = DerivedState({ 0 })
        val level = IntCounter(3)
        val dependencies = ObjectIntMap()
        // With a base of 1, the first read at level 3 stores 3 - 1 = 2.
        val observer = StateWriteCallback(derived, level, dependencies, 1, 0)
        val state = SnapshotState(1, Policies.DEFAULT)
        observer(state)
        level.value = 5
        // Level 5 would give 4, which is larger than 2, so the entry stays at 2.
        observer(state)
        assertEquals(2, dependencies.values[dependencies.findKey(state)])
        level.value = 1
        observer(state)
        // Values that are not states are ignored, leaving one entry, which level 1 has lowered to
        // 0.
        observer("not a state")
        assertEquals(0, dependencies.values[dependencies.findKey(state)])
        assertEquals(1, dependencies.size)
    }

    @Test
    fun kind0FailsWhenTheCalculationReadsItself() {
        val derived = DerivedState({ 0 })
        assertThrows(IllegalStateException::class.java) {
            // A read of the very state being derived throws IllegalStateException.
            StateWriteCallback(derived, IntCounter(), ObjectIntMap(), 0, 0).invoke(derived)
        }
    }

    @Test
    fun kind1PlacesRowChildrenAtTheirOffsets() {
        val plain = Placeable(10, 10)
        val bottom = Placeable(10, 5, RowColumnParentData(CrossAxisAlignment(Alignment.Bottom)))
        val unaligned = Placeable(10, 20, RowColumnParentData())
        val row = arrayOf(plain, bottom, unaligned)
        // The row is 30 high and the children go at x 0, 15 and 40. Children are centred
        // vertically unless their own alignment says otherwise.
        StateWriteCallback(row, RowMeasurer(Alignment.CenterVertically), 30, intArrayOf(0, 15, 40))
            .invoke(PlacementScope(60))
        // plain is centred at (30 - 10) / 2 = 10, bottom uses its Bottom alignment at 30 - 5 = 25,
        // and unaligned has parent data without an alignment, so it is centred at (30 - 20) / 2 =
        // 5.
        assertEquals(listOf(0 to 10, 15 to 25, 40 to 5), row.map { it.x to it.y })
    }

    @Test
    fun kind2ScrollsTheCursorIntoViewHorizontallyInRtl() {
        val position = ScrollerPosition()
        // The cursor before character n sits at x 10 * n; the field is 200 wide in a 100 wide container.
        val layout = LayoutHolder { Rect(10f * it, 0f, 10f * it, 20f) }
        val text = TransformedText(AnnotatedString("abcdefghijklmnopqrst"), OffsetMapping.Identity)
        val child = Placeable(200, 20)
        val scope = PlacementScope(100, LayoutDirection.Rtl)
        StateWriteCallback(HorizontalScroll(position, 2, text) { layout }, MeasureScope(LayoutDirection.Rtl), child, 100, 2)
            .invoke(scope)
        // In RTL the cursor is mirrored to 178..180, so the field scrolls by 80, mirrored back to x -20.
        assertEquals(80f, position.offset.getFloatValue(), 0f)
        assertEquals(-20, child.x)

        val ltr = Placeable(200, 20)
        // In LTR the cursor at x 20 already lies within 0 to 100, so there is no scroll and the
        // child stays at x 0.
        StateWriteCallback(HorizontalScroll(ScrollerPosition(), 2, text) { layout }, MeasureScope(LayoutDirection.Ltr), ltr, 100, 2)
            .invoke(PlacementScope(100))
        assertEquals(0, ltr.x)
    }
}
