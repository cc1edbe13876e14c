/*
 * Checks ScopeHandle's life cycle. A scope is active only with an owner and an anchor whose
 * location is valid. dispose detaches the scope from its owner and drops its recorded reads, and
 * reportRead passes invalidations to the owning CompositionHost. setInvalidated flips a single
 * flag bit, and isDerivedStateStale compares a recorded value with the current one under the
 * state's policy.
 */
package runtime

import collection.ObjectIntMap
import collection.ObjectMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ScopeHandleTest {
    @Test
    fun isActiveNeedsAnOwnerAndAValidAnchor() {
        val scope = ScopeHandle(null)
        scope.invalidations = ScopeAnchor(0)
        assertFalse(scope.isActive)
        scope.owner = CompositionHost()
        assertTrue(scope.isActive)
        // An anchor location of Int.MIN_VALUE counts as invalid, which on its own makes the scope
        // inactive even though it has an owner.
        scope.invalidations!!.location = Int.MIN_VALUE
        assertFalse(scope.isActive)
        scope.invalidations = null
        assertFalse(scope.isActive)
    }

    @Test
    fun disposeFlagsTheOwnerAndDropsReads() {
        val host = CompositionHost()
        val scope = ScopeHandle(host)
        host.releasedScopes.add(scope)
        scope.observations = ObjectIntMap()
        scope.recorder = ObjectMap()
        scope.block = { a, _ -> a }
        scope.dispose()
        // The scope leaves the host's released set, while the host's hasReleasedScopes flag
        // remains set after that set is empty.
        assertTrue(host.hasReleasedScopes)
        assertTrue(host.releasedScopes.isEmpty())
        assertNull(scope.owner)
        assertNull(scope.observations)
        assertNull(scope.recorder)
        assertNull(scope.block)
    }

    @Test
    fun reportReadAsksTheOwnerToInvalidate() {
        val host = CompositionHost()
        val scope = ScopeHandle(host)
        scope.invalidations = ScopeAnchor(3)
        // With an owner and an anchor at 3, the read is scheduled and the host records the read
        // value under this scope.
        assertEquals(InvalidationResult.SCHEDULED, scope.reportRead("a"))
        assertEquals(setOf<Any?>("a"), host.invalidations[scope])
        // Without an owner there is nobody to ask, so the result is IGNORED.
        assertEquals(InvalidationResult.IGNORED, ScopeHandle(null).reportRead("a"))
        // The owner ignores a scope without a valid anchor.
        assertEquals(InvalidationResult.IGNORED, ScopeHandle(host).reportRead("b"))
    }

    @Test
    fun setInvalidatedTogglesOnlyBit0x20() {
        val scope = ScopeHandle(null)
        scope.flags = 0x41
        scope.setInvalidated(true)
        // 0x41 with bit 0x20 added is 0x61, and clearing the bit gives 0x41 back with the other
        // bits untouched.
        assertEquals(0x61, scope.flags)
        scope.setInvalidated(false)
        assertEquals(0x41, scope.flags)
    }

    @Test
    fun derivedStateIsStaleWhenItsPolicyFindsTheRecordChanged() {
        var text = "a"
        val state = DerivedState({ text })
        val recorder = ObjectMap()
        recorder[state] = "a"
        assertFalse(ScopeHandle.isDerivedStateStale(state, recorder))
        text = "b"
        // Under the default policy, the recorded "a" against the recomputed "b" counts as stale.
        // The same check gave not stale while the text was still "a".
        assertTrue(ScopeHandle.isDerivedStateStale(state, recorder))

        val ignoringCase = DerivedState({ text }, EquivalencePolicy { a, b -> (a as String).equals(b as String, true) })
        recorder[ignoringCase] = "B"
        // The case-insensitive policy treats the recorded "B" and the current "b" as equivalent,
        // so the state is not stale.
        assertFalse(ScopeHandle.isDerivedStateStale(ignoringCase, recorder))
    }
}
