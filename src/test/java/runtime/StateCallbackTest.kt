/*
 * Checks three behaviours of StateCallback, chosen by its last constructor argument. Kind 0 cleans
 * a scope's observations: reads tagged with a token other than the current one are removed from
 * the scope's map and from the host's observer sets, and for derived states also from the host's
 * derived-state index and the scope's recorder. Kind 1 places a scrolled child, and kind 2 scrolls
 * a text field vertically so the cursor stays visible.
 */
package runtime

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import collection.ObjectIntMap
import collection.ObjectMap
import foundation.ScrollLayoutNode
import foundation.ScrollState
import layout.Placeable
import layout.PlacementScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import textfield.LayoutHolder
import textfield.ScrollerPosition
import textfield.VerticalScroll

class StateCallbackTest {
    private val host = CompositionHost()
    private val scope = ScopeHandle(host).apply { groupIndex = 7 }
    /**
     * tracked is the scope's own observation map, so whatever observe writes into it is what kind
     * 0 later walks.
     */
    private val tracked = ObjectIntMap().also { scope.observations = it }

    /**
     * Records that key was read with token in the scope's map, and registers this scope plus any
     * extra scopes as observers of key on the host.
     */
    private fun observe(key: Any, token: Int, vararg scopes: Any) {
        tracked.setValue(token, key)
        host.observations.getOrPut(key) { HashSet() }.addAll(listOf(scope, *scopes))
    }

    @Test
    fun kind0DropsReadsNotMadeWithTheCurrentToken() {
        val fresh = SnapshotState(1, Policies.DEFAULT)
        val stale = SnapshotState(2, Policies.DEFAULT)
        val derived = DerivedState({ 3 })
        val shared = DerivedState({ 4 })
        val other = ScopeHandle(host)
        observe(fresh, 7)
        observe(stale, 6)
        observe(derived, 6)
        observe(shared, 6, other)
        // Both derived states depend on stale, so each gets an entry in the host's derived-state
        // index.
        host.derivedStates[derived] = hashSetOf(stale)
        host.derivedStates[shared] = hashSetOf(stale)
        scope.recorder = ObjectMap().apply { this[derived] = 3; this[shared] = 4 }

        // Token 7 is current: fresh, read with 7, stays, while stale, derived and shared, read
        // with 6, are removed.
        StateCallback(scope, 7, tracked, 0).invoke(host)

        assertEquals(1, tracked.size)
        assertTrue(tracked.findKey(fresh) >= 0)
        // shared keeps other as an observer, so only this scope leaves its set. The remaining
        // stale keys lose their sets entirely.
        assertEquals(mapOf(fresh to setOf(scope), shared to setOf(other)), host.observations)
        // derived loses its index entry together with its last observer, while shared is still
        // observed and keeps its entry. Both values are cleared from the recorder.
        assertEquals(setOf<Any?>(shared), host.derivedStates.keys)
        assertTrue(scope.recorder!!.isEmpty())
    }

    @Test
    fun kind0ActsOnlyOnAMatchingTokenMapAndHost() {
        observe("a", 6)
        // Token 6 is current here, so "a" is kept.
        StateCallback(scope, 6, tracked, 0).invoke(host)
        // A map other than the scope's own leaves everything as it was.
        StateCallback(scope, 7, ObjectIntMap(), 0).invoke(host)
        // A receiver that is not the owning host changes nothing either.
        StateCallback(scope, 7, tracked, 0).invoke(object : Composition {})
        assertEquals(1, tracked.size)
        assertEquals(1, host.observations.size)
    }

    @Test
    fun kind0WalksEveryGroupOfControlBytes() {
        // 40 keys need capacity 63: 9 control words, groups 0 to 7. Removed keys leave deleted slots.
        for (i in 0 until 40) observe("k$i", if (i % 3 == 0) 7 else 5)
        // Removing keys 30 to 39 leaves deleted slots that the walk has to skip.
        for (i in 30 until 40) tracked.removeValueAt(tracked.findKey("k$i"))
        assertEquals(9, tracked.metadata.size)
        StateCallback(scope, 7, tracked, 0).invoke(host)
        val kept = (0 until 40).filter { tracked.findKey("k$it") >= 0 }
        // Only the multiples of 3 below 30 were read with token 7, so exactly those ten keys
        // remain, spread over all groups.
        assertEquals((0 until 30 step 3).toList(), kept)
        // k1 was read with token 5, so the host drops it as well.
        assertFalse(host.observations.containsKey("k1"))
    }

    @Test
    fun kind1PlacesTheChildAtMinusTheClampedScroll() {
        val child = Placeable(100, 400)
        val placement = PlacementScope(100)
        // A vertical scroll of 50 is clamped to the bound 30, so the child goes to y -30 with a
        // layer, and placing is switched off again afterwards.
        StateCallback(ScrollLayoutNode(ScrollState(50), true), 30, child, 1).invoke(placement)
        assertEquals(0 to -30, child.x to child.y)
        assertTrue(child.hasLayer)
        assertFalse(placement.placing)

        // A horizontal scroll of 20 lies within the bound and moves the child to x -20.
        StateCallback(ScrollLayoutNode(ScrollState(20), false), 30, child, 1).invoke(placement)
        assertEquals(-20 to 0, child.x to child.y)
        // A negative scroll is clamped to 0, so the child stays at the origin.
        StateCallback(ScrollLayoutNode(ScrollState(-5), false), 30, child, 1).invoke(placement)
        assertEquals(0 to 0, child.x to child.y)
    }

    @Test
    fun kind2ScrollsTheCursorIntoViewVertically() {
        val position = ScrollerPosition()
        // Line n of the text starts at y 10.3 * n; the cursor offset 5 sits on line 5.
        val layout = LayoutHolder { Rect(0f, 10.3f * it, 0f, 10.3f * it + 10.3f) }
        val text = TransformedText(AnnotatedString("abcdefgh"), OffsetMapping.Identity)
        val child = Placeable(80, 100)
        StateCallback(VerticalScroll(position, 5, text) { layout }, child, 40).invoke(PlacementScope(80))
        assertEquals(21.8f, position.offset.getFloatValue(), 0.001f)
        assertEquals(0 to -22, child.x to child.y)

        // A first cursor at the origin is no move: the given offset stays.
        val given = ScrollerPosition(5f)
        StateCallback(VerticalScroll(given, 0, text) { layout }, child, 40).invoke(PlacementScope(80))
        assertEquals(5f, given.offset.getFloatValue(), 0f)
        // The child is placed at minus the kept offset, which is y -5.
        assertEquals(0 to -5, child.x to child.y)
    }
}
