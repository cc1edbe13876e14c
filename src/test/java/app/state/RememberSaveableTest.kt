/*
 * Drives rememberSaveableWithoutSaver over several composer passes, with a saveable registry
 * provided through the composer locals. The key is composer.T written in base 36. The value is
 * first looked up in the registry under that key, is kept while the inputs stay equal, and is
 * rebuilt by init when they change. Each new value or key is then registered, so save() reflects
 * the current state.
 */
package app.state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RememberSaveableTest {
    private val composer = G0.u_2()
    private var made = 0
    /**
     * Every call to init yields a new string and bumps made, so the tests can tell whether init
     * ran.
     */
    private val init = { "made${++made}" }

    private fun compose(vararg inputs: Any?) = rememberSaveableWithoutSaver(arrayOf(*inputs), init, composer, 0)

    @Test
    fun restoresUnderTheCompositeKeyThenKeepsTheValueWhileInputsMatch() {
        // T = 100 is "2s" in base 36.
        val registry = R0.f_2(mapOf("2s" to "restored"))
        composer.locals.values[R0.i_2.a] = registry
        composer.T = 100
        assertEquals("restored", compose(1))
        // The restored value is registered back under the same key.
        assertEquals(mapOf("2s" to "restored"), registry.save())

        composer.nextPass()
        composer.T = 100
        assertEquals("restored", compose(1))
        // made stays 0 because the restored value was reused and init never ran.
        assertEquals(0, made)

        // Other inputs: init makes a new value, and the updater hands it to the registered holder.
        composer.nextPass()
        composer.T = 100
        assertEquals("made1", compose(2))
        assertEquals(mapOf("2s" to "made1"), registry.save())
    }

    @Test
    fun registersUnderTheNewKeyWhenTheKeyChanges() {
        val registry = R0.f_2(emptyMap())
        composer.locals.values[R0.i_2.a] = registry
        assertEquals("made1", compose())
        // With T left at 0, the key is "0".
        assertEquals(mapOf("0" to "made1"), registry.save())
        composer.nextPass()
        composer.T = 36
        assertEquals("made1", compose())
        // 36 in base 36 is "10", so the same remembered value is registered under the new key and
        // the old key is gone.
        assertEquals(mapOf("10" to "made1"), registry.save())
    }

    @Test
    fun savesAndRestoresTheStateHolderThroughItsSaver() {
        val registry = R0.f_2(emptyMap())
        composer.locals.values[R0.i_2.a] = registry
        // The holder registers itself in the registry found in the locals, so its states are
        // written out by save().
        val holder = rememberSaveableState(composer)
        holder.states["screen"] = "saved"
        assertSame(registry, holder.Z)
        val saved = registry.save()

        val next = G0.u_2()
        next.locals.values[R0.i_2.a] = R0.f_2(saved)
        // A fresh composer whose registry is built from the saved map gets the same states back.
        assertEquals(mapOf("screen" to "saved"), rememberSaveableState(next).states)
    }
}
