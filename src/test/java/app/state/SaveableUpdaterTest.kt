/*
 * SaveableUpdater has two uses. With id 0, it refreshes a saveable holder's saver, registry, key,
 * value and inputs, and it re-registers the holder only when it was already registered and either
 * the registry or the key changed. With id 1, it combines five state flows through a five-argument
 * function.
 */
package app.state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SaveableUpdaterTest {
    private val saver = L5.d_2(F1.D_2(29), false, F1.E_2(26), 17)

    @Test
    fun refreshesTheHolderAndReregistersOnlyWhenRegistryOrKeyChanged() {
        val first = R0.f_2(emptyMap())
        val holder = R0.b_2(saver, first, "a", "old", arrayOf(1))
        holder.a()
        val inputs = arrayOf<Any?>(2)
        SaveableUpdater(holder, saver, first, "a", "new", inputs, 0).invoke()
        assertEquals(mapOf("a" to "new"), first.save())
        // The holder keeps the very array it was passed, not a copy.
        assertSame(inputs, holder.g0)

        val second = R0.f_2(emptyMap())
        assertEquals(Unit, SaveableUpdater(holder, saver, second, "a", "newer", inputs, 0).invoke())
        // Moving to a new registry removes the entry from the old one and adds it to the new one.
        assertEquals(emptyMap<String, Any?>(), first.save())
        assertEquals(mapOf("a" to "newer"), second.save())

        // Not registered: nothing is registered, whatever changed.
        val unregistered = R0.b_2(saver, null, "b", "v", null)
        SaveableUpdater(unregistered, saver, second, "c", "w", null, 0).invoke()
        assertNull(unregistered.h0)
        // The second registry still holds only "a", so the unregistered holder's key "c" was never
        // added.
        assertEquals(setOf("a"), second.save().keys)
    }

    @Test
    fun otherIdsCombineFiveStateFlows() {
        val flows = (1..5).map { n -> C8.n0_2 { n } }
        val sum = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> listOf(a, b, c, d, e).sumOf { it as Int } }
        val combined = SaveableUpdater(sum, flows[0], flows[1], flows[2], flows[3], flows[4], 1).invoke() as C8.n0_2
        // The values 1 through 5 add up to 15.
        assertEquals(15, combined.value)
    }
}
