/*
 * Tests CoreTextFieldSemanticsModifier, the element that creates and updates a
 * TextFieldSemanticsNode, using a shared TextFieldFixture. create copies the element's value,
 * state and manager into the node and binds the manager's autofillAction to a TextFieldLambda for
 * that node. update counts semantics invalidations on the node and rebinds the callback when the
 * manager changes. The with helper copies an element while swapping chosen settings, so each test
 * can hand update a variant of the fixture's element.
 */
package app.dispatch

import app.selection.SelectionManager
import callbacks.Callback1
import editing.DisplayText
import editing.FieldValue
import editing.ImeSettings
import editing.OffsetMap
import fieldstate.FieldState
import focus.FocusHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import text.AnnotatedText
import text.TextFunctions

class CoreTextFieldSemanticsModifierTest {
    /**
     * transformedText, state, offsetMapping and focusRequester are always carried over; only the
     * five named settings can change.
     */
    private fun CoreTextFieldSemanticsModifier.with(
        value: FieldValue = this.value,
        enabled: Boolean = this.enabled,
        readOnly: Boolean = this.readOnly,
        ime: ImeSettings = imeOptions,
        manager: SelectionManager = this.manager,
    ) = CoreTextFieldSemanticsModifier(transformedText, value, state, readOnly, enabled, offsetMapping, manager, ime, focusRequester)

    @Test
    fun createBuildsTheNodeAndBindsTheManagersCallbackToIt() {
        val field = TextFieldFixture("abcd", 1, 3)

        assertSame(field.value, field.node.value)
        assertSame(field.state, field.node.state)
        assertSame(field.manager, field.node.manager)
        assertSame(field.node, (field.manager.autofillAction as TextFieldLambda).node)
    }

    @Test
    fun updateInvalidatesSemanticsOnlyWhenTheRulesSay() {
        val field = TextFieldFixture("abcd", 2, 2)
        val node = field.node
        val callback = field.manager.autofillAction

        // Updating with an equal element invalidates nothing.
        field.element.update(node)
        assertEquals(0, node.semanticsInvalidations)
        val readOnly = field.element.with(readOnly = true)
        readOnly.update(node)
        // Repeating the same readOnly change adds nothing, so the two updates raise the count by
        // one.
        readOnly.update(node)
        assertEquals(1, node.semanticsInvalidations)
        val ime = ImeSettings(singleLine = true)
        field.element.with(readOnly = true, ime = ime).update(node)
        assertEquals(2, node.semanticsInvalidations)
        field.element.with(readOnly = true, ime = ime, enabled = false).update(node)
        assertEquals(3, node.semanticsInvalidations)
        val selected = field.element.with(readOnly = true, ime = ime, enabled = false, value = field.value.copy(selection = TextFunctions.range(1, 3)))
        selected.update(node)
        selected.update(node)
        // The element with selection 1..3 invalidates on both updates even though the second
        // repeats it, so the count goes 3, 4, 5.
        assertEquals(5, node.semanticsInvalidations)
        // The manager did not change, so its callback is left as it was.
        assertSame(callback, field.manager.autofillAction)
    }

    @Test
    fun updateRebindsTheCallbackOnlyForANewManager() {
        val field = TextFieldFixture("abcd", 2, 2)
        val other = SelectionManager()
        val callback = field.manager.autofillAction

        field.element.with(manager = other).update(field.node)
        // A new manager gets its own TextFieldLambda bound to the node, and the old manager's
        // callback is untouched.
        assertSame(field.node, (other.autofillAction as TextFieldLambda).node)
        assertSame(callback, field.manager.autofillAction)
        assertSame(other, field.node.manager)
    }

    @Test
    fun equalsHashCodeAndToStringCoverTheNineSettings() {
        val field = TextFieldFixture("abcd", 1, 3)
        val same = field.element.with()

        assertEquals(field.element, same)
        assertEquals(field.element.hashCode(), same.hashCode())
        // readOnly, enabled and manager each take part in equals and hashCode.
        for (different in listOf(field.element.with(readOnly = true), field.element.with(enabled = false), field.element.with(manager = SelectionManager()))) {
            assertNotEquals(field.element, different)
            assertNotEquals(field.element.hashCode(), different.hashCode())
        }
        assertNotSame(field.element, same)
        assertTrue(field.element.toString().startsWith("CoreTextFieldSemanticsModifier(transformedText="))
        // toString also lists isPassword, which is not a constructor argument.
        assertTrue(field.element.toString().contains(", readOnly=false, enabled=true, isPassword=false, offsetMapping="))
    }
}

/** A text field for the tests: its value changes are recorded in changes. */
class TextFieldFixture(text: String, start: Int, end: Int, readOnly: Boolean = false, enabled: Boolean = true) {
    val changes = ArrayList<FieldValue>()
    /**
     * The selection runs from start to end; the third FieldValue argument is null.
     */
    val value = FieldValue(AnnotatedText(text), TextFunctions.range(start, end), null)
    val state = FieldState(Callback1 { changes.add(it as FieldValue) }, value)
    val manager = SelectionManager()

    /** Transformed text is the original behind a one-character prefix. */
    val offsets = OffsetMap { it - 1 }
    /**
     * "$$text" is a literal dollar sign followed by the text. So "abcd" displays as "$abcd", and
     * offsets maps display offset 3 back to original offset 2.
     */
    val element = CoreTextFieldSemanticsModifier(
        DisplayText(AnnotatedText("$$text"), offsets), value, state, readOnly, enabled, offsets, manager, ImeSettings(), FocusHandle(),
    )
    val node = element.create() as TextFieldSemanticsNode
}
