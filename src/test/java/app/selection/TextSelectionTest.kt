/*
 * Covers two small types. SuspendInvokeWrapper runs its block on every invoke and ignores the
 * argument. TextSelection is a data class whose string form prints under the name Selection and
 * whose equality covers all three fields.
 */
package app.selection

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TextSelectionTest {
    @Test
    fun suspendInvokeWrapperRunsItsBlockWhateverTheArgument() = runBlocking {
        var runs = 0
        val wrapper = SuspendInvokeWrapper<Any?> { runs++ }
        wrapper.invoke(null)
        wrapper.invoke("ignored")
        assertEquals(2, runs)
    }

    @Test
    fun textSelectionPrintsAsSelectionAndComparesByValue() {
        val selection = TextSelection(Anchor(1, 2L), Anchor(3, 2L), false)
        assertEquals("Selection(start=Anchor(offset=1, selectableId=2), end=Anchor(offset=3, selectableId=2), handlesCrossed=false)", selection.toString())
        assertEquals(TextSelection(Anchor(1, 2L), Anchor(3, 2L), false), selection)
        // Changing only handlesCrossed must be enough to break equality.
        assertNotEquals(selection.copy(handlesCrossed = true), selection)
    }
}
