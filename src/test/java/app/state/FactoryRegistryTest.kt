/*
 * FactoryRegistry takes an id, and its invoke returns whatever that id selects. That is null for
 * several ids, a particular object or serializer for others, a map of factories for 19, and a
 * fixed string for an id outside every case.
 */
package app.state

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FactoryRegistryTest {
    /**
     * Puts the descriptor's name first and then its element list, the shape the expected lists
     * below are written in.
     */
    private fun names(serializer: Any?): List<String> {
        val descriptor = (serializer as J8.b_2).descriptor
        return listOf(descriptor.a()) + (descriptor as N8.T_2).e
    }

    @Test
    fun buildsTheValueItsIdNames() {
        for (id in listOf(0, 1, 9, 10, 20)) assertNull(FactoryRegistry(id).invoke())
        assertTrue(FactoryRegistry(3).invoke() is U6.c_2)
        assertEquals(1, (FactoryRegistry(15).invoke() as T7.O_2).kind)
        assertEquals(listOf("Size", "x-small", "small", "medium"), names(FactoryRegistry(8).invoke()))
        assertEquals(listOf("VerticalAlignment", "default", "centered"), names(FactoryRegistry(17).invoke()))
        val factories = FactoryRegistry(19).invoke() as Map<*, *>
        // The map returned for id 19 is keyed by class, and the entry for Z2.b_2 carries kind 12.
        assertEquals(12, (factories[Z2.b_2::class] as V2.a_2).kind)
        assertTrue(FactoryRegistry(28).invoke() is TapToAddNavigator.Action.Close)
        // -1 matches no case and falls to the default branch, which returns a string instead of
        // building a value.
        assertEquals("PrimaryButtonKt.c", FactoryRegistry(-1).invoke())
    }
}
