/*
 * Checks ComputedValueHolder. It computes its value from the reader on every read without caching,
 * and it is equal to another holder, with the same hash code, exactly when both wrap the same
 * function instance.
 */
package runtime

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ComputedValueHolderTest {
    @Test
    fun readValueComputesWithTheReaderOnEveryRead() {
        val reader = object : LocalReader {}
        val seen = mutableListOf<Any?>()
        val holder = ComputedValueHolder { seen.add(it); seen.size }
        // The function counts its calls, so reads return 1 and then 2, and the reader is the
        // argument each call receives.
        assertEquals(1, holder.readValue(reader))
        assertEquals(2, holder.readValue(reader))
        assertSame(reader, seen[1])
    }

    @Test
    fun holdersAreEqualWhenTheirFunctionsAre() {
        val compute: (Any?) -> Any? = { it }
        assertEquals(ComputedValueHolder(compute), ComputedValueHolder(compute))
        assertEquals(ComputedValueHolder(compute).hashCode(), ComputedValueHolder(compute).hashCode())
        // A lambda with the same body but a different instance is not equal, so equality follows
        // function identity rather than behaviour.
        assertNotEquals(ComputedValueHolder(compute), ComputedValueHolder { it })
    }
}
