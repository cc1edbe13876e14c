/*
 * Checks the element that legacyTextInputAdapter adds to a modifier chain. Its create builds a
 * LegacyTextInputNode from the given adapter, field state and selection manager, and its update
 * rewires a node that already exists. Adapter and node point at each other, so update on an
 * attached node must move both links from the old adapter to the new one.
 */
package app.dispatch

import app.node.NodeElement
import app.selection.SelectionManager
import callbacks.Callback1
import editing.FieldValue
import fieldstate.FieldState
import modifier.EmptyModifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class LegacyAdaptingPlatformTextInputModifierTest {
    private fun state() = FieldState(Callback1 { it }, FieldValue(0L, "", 4))

    /**
     * single() fails unless the chain holds exactly one element, and the unchecked cast fixes its
     * node type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun element(adapter: TextInputServiceAdapter, state: FieldState = state(), manager: SelectionManager = SelectionManager()) =
        EmptyModifier.INSTANCE.legacyTextInputAdapter(adapter, state, manager).elements.single() as NodeElement<LegacyTextInputNode>

    @Test
    fun createMakesTheNodeOfTheAdapterStateAndManager() {
        val adapter = TextInputServiceAdapter()
        val state = state()
        val manager = SelectionManager()

        val node = element(adapter, state, manager).create()
        assertSame(adapter, node.serviceAdapter)
        assertSame(state, node.legacyTextFieldState)
        assertSame(manager, node.textFieldSelectionManager)
    }

    @Test
    fun updateOfAnAttachedNodeDetachesTheOldAdapterAndAttachesTheNew() {
        val old = TextInputServiceAdapter()
        val node = element(old).create()
        // Attaching the node and linking the old adapter by hand sets up the state that update is
        // expected to tear down.
        node.isAttached = true
        old.node = node
        val new = TextInputServiceAdapter()
        val state = state()

        element(new, state).update(node)
        assertSame(new, node.serviceAdapter)
        assertSame(node, new.node)
        assertNull(old.node)
        assertNull(old.inputTarget)
        assertSame(node, new.inputTarget)
        assertSame(state, node.legacyTextFieldState)
        // Updating again with the same adapter leaves both links in place.
        element(new).update(node)
        assertSame(node, new.node)
        assertSame(node, new.inputTarget)
    }

    @Test
    fun updateRefusesAnAdapterHoldingANodeButADetachedNodeTakesAnyAdapter() {
        val node = element(TextInputServiceAdapter()).create()
        val busy = TextInputServiceAdapter()
        busy.node = element(busy).create()

        // A detached node accepts an adapter that already holds another node, and no error is
        // thrown.
        element(busy).update(node)
        assertSame(busy, node.serviceAdapter)
        node.isAttached = true
        val error = assertThrows(IllegalStateException::class.java) { element(TextInputServiceAdapter().also { it.node = busy.node }).update(node) }
        assertEquals("Expected textInputModifierNode to be null", error.message)
    }
}
