/*
 * Checks how StateRecordFactory.resolveRecord reuses or replaces a value holder when a provided
 * value changes. A dynamic holder is kept and its state updated, and a static holder is kept while
 * its value is equal. Otherwise a new static or dynamic holder is made, the dynamic one with the
 * provided policy or else the default policy.
 */
package runtime

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StateRecordFactoryTest {
    private val reader = object : LocalReader {}
    /**
     * Default values carry no policy and a false last flag, while dynamic below sets that flag and
     * can carry a policy. The second flag is true only for a null default.
     */
    private val factory = object : StateRecordFactory({ null }) {
        override fun defaultProvidedValue(value: Any?) = ProvidedValue(value, value == null, null, false)
    }

    private fun dynamic(value: Any?, policy: EquivalencePolicy? = null) = ProvidedValue(value, false, policy, true)

    @Test
    fun keepsADynamicHolderAndSetsItsState() {
        val holder = DynamicValueHolder(SnapshotState("a", Policies.DEFAULT))
        // The same holder comes back and now reads "b", so the state was written in place.
        assertSame(holder, factory.resolveRecord(dynamic("b"), holder))
        assertEquals("b", holder.readValue(reader))
    }

    @Test
    fun keepsAStaticHolderWhoseValueIsUnchanged() {
        val holder = StaticValueHolder("a")
        assertSame(holder, factory.resolveRecord(factory.defaultProvidedValue("a"), holder))
        val nullHolder = StaticValueHolder(null)
        // A null value already held by a static holder also counts as unchanged.
        assertSame(nullHolder, factory.resolveRecord(factory.defaultProvidedValue(null), nullHolder))
    }

    @Test
    fun makesANewHolderWhenTheOldOneDoesNotFit() {
        val static = StaticValueHolder("a")
        // A changed value in a static holder produces a new holder that reads "b".
        val changed = factory.resolveRecord(factory.defaultProvidedValue("b"), static)
        assertNotSame(static, changed)
        assertEquals("b", changed.readValue(reader))

        // A dynamic value gets a state with its policy, or the default one.
        val caseless = EquivalencePolicy { a, b -> (a as String).equals(b as String, true) }
        val made = factory.resolveRecord(dynamic("c", caseless), static) as DynamicValueHolder
        assertSame(caseless, made.state.policy)
        assertSame(Policies.DEFAULT, (factory.resolveRecord(dynamic("c"), static) as DynamicValueHolder).state.policy)

        // A default value replacing a dynamic holder produces a static holder.
        val fromDynamic = factory.resolveRecord(factory.defaultProvidedValue("d"), made)
        assertTrue(fromDynamic is StaticValueHolder)
        assertEquals("d", fromDynamic.readValue(reader))
        // A computed holder never fits a dynamic value, so it is replaced by a holder that reads
        // "e".
        val fromComputed = factory.resolveRecord(dynamic("e"), ComputedValueHolder { it })
        assertEquals("e", fromComputed.readValue(reader))
    }
}
