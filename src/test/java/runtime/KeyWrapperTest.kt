/*
 * Checks that KeyWrapper equality and hash code follow the wrapped CompositionHost: two wrappers
 * of one host match, and wrappers of different hosts do not.
 */
package runtime

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class KeyWrapperTest {
    @Test
    fun wrappersOfEqualCompositionsMatch() {
        val host = CompositionHost()
        assertEquals(KeyWrapper(host), KeyWrapper(host))
        assertEquals(KeyWrapper(host).hashCode(), KeyWrapper(host).hashCode())
        assertNotEquals(KeyWrapper(host), KeyWrapper(CompositionHost()))
    }
}
