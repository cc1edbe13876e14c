/*
 * Checks the callbacks that TextFieldLambda hands out for a text field node, chosen by its integer
 * id: 3 inserts at the selection, 0 applies autofill, 2 replaces the whole text and 1 appends the
 * layout result. Each case builds a TextFieldFixture, invokes the lambda, and compares the
 * returned flag with the FieldValue list recorded in changes. When an input session and an edit
 * buffer are set, the insert also updates the session state, and that state must match the
 * recorded change.
 */
package app.dispatch

import editing.EditBuffer
import editing.FieldValue
import editing.InputSession
import autofill.AutofillData
import autofill.AutofillValue
import fieldstate.LayoutResultProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import text.AnnotatedText
import text.TextFunctions

class TextFieldLambdaTest {
    @Test
    fun insertsTextAtTheSelectionThroughTheManagersCallback() {
        val field = TextFieldFixture("abcd", 1, 3)
        // The !! fails the test at once if the fixture leaves the manager's callback unset.
        val insert = field.manager.autofillAction!!

        assertEquals(true, insert.invoke(AnnotatedText("XY")))
        // Selection 1..3 covers "bc", so "XY" replaces it to give "aXYd", and the cursor collapses
        // to 1 + 2 = 3.
        assertEquals(listOf(FieldValue(AnnotatedText("aXYd"), TextFunctions.range(3, 3), null)), field.changes)
    }

    @Test
    fun insertGoesThroughTheInputSessionWhenOneRuns() {
        val field = TextFieldFixture("abcd", 1, 3)
        val session = InputSession()
        field.state.inputSession = session
        // The buffer starts from the fixture's current value, so the session edits the same text
        // and selection the node holds.
        field.state.editBuffer = EditBuffer(field.value)

        assertEquals(true, TextFieldLambda(field.node, 3).invoke(AnnotatedText("XY")))
        val expected = FieldValue(AnnotatedText("aXYd"), TextFunctions.range(3, 3), null)
        assertEquals(expected, session.state)
        assertEquals(listOf(expected), field.changes)

        // Typing over a backward selection puts the cursor just after the inserted text.
        val backward = TextFieldFixture("kettle drum", 0, 0)
        backward.state.inputSession = InputSession()
        // Id 0 sets a selection running from 5 back to 1 and records it as one change.
        assertEquals(true, TextFieldFunction(0, backward.node).invoke(5, 1, true))
        // The buffer is rebuilt from that single recorded value so that the insert sees the
        // backward selection.
        backward.state.editBuffer = EditBuffer(backward.changes.single())
        TextFieldLambda(backward.node, 3).invoke(AnnotatedText("ITT"))
        // Range 1..5 ("ettl") becomes three characters, so the cursor lands at 1 + 3 = 4 even
        // though the anchor was at 5.
        assertEquals(FieldValue(AnnotatedText("kITTe drum"), TextFunctions.range(4, 4), null), backward.changes.last())
    }

    @Test
    fun readOnlyOrDisabledFieldsRefuseTheInsert() {
        for (field in listOf(TextFieldFixture("abcd", 1, 3, readOnly = true), TextFieldFixture("abcd", 1, 3, enabled = false))) {
            assertEquals(false, TextFieldLambda(field.node, 3).invoke(AnnotatedText("XY")))
            // A refused insert must also leave no recorded change.
            assertTrue(field.changes.isEmpty())
        }
    }

    @Test
    fun autofillSetsBothFlagsAndAppliesTheText() {
        val field = TextFieldFixture("", 0, 0)

        assertEquals(true, TextFieldLambda(field.node, 0).invoke(AutofillData(AutofillValue("me@example.com"))))
        assertEquals(true, field.state.justAutofilled.value)
        assertEquals(true, field.state.autofillHighlight.value)
        // The 14-character value replaces the empty text and the cursor sits at its end.
        assertEquals(listOf(FieldValue(AnnotatedText("me@example.com"), TextFunctions.range(14, 14), null)), field.changes)

        // Text held in another char sequence is applied; a value that is not text changes nothing.
        assertEquals(true, TextFieldLambda(field.node, 0).invoke(AutofillData(AutofillValue(StringBuilder("ann")))))
        // A null value still returns true but adds nothing, which the size of 2 below confirms.
        assertEquals(true, TextFieldLambda(field.node, 0).invoke(AutofillData(AutofillValue(null))))
        assertEquals(FieldValue(AnnotatedText("ann"), TextFunctions.range(3, 3), null), field.changes.last())
        assertEquals(2, field.changes.size)
    }

    @Test
    fun setTextReplacesTheWholeText() {
        val field = TextFieldFixture("abcd", 1, 3)

        assertEquals(true, TextFieldLambda(field.node, 2).invoke(AnnotatedText("new")))
        // The selection is ignored here: all of "abcd" becomes "new" and the cursor goes to its
        // end, 3.
        assertEquals(listOf(FieldValue(AnnotatedText("new"), TextFunctions.range(3, 3), null)), field.changes)
    }

    @Test
    fun layoutResultIsAppendedOnlyWhenThereIsOne() {
        val field = TextFieldFixture("abcd", 0, 0)
        val results = ArrayList<Any?>()

        // With no layout result, the callback returns false and leaves the list untouched.
        assertEquals(false, TextFieldLambda(field.node, 1).invoke(results))
        assertTrue(results.isEmpty())
        field.state.setLayoutResult(LayoutResultProxy("layout"))
        assertEquals(true, TextFieldLambda(field.node, 1).invoke(results))
        // The string wrapped by the proxy is what gets appended, not the proxy itself.
        assertEquals(listOf("layout"), results)
    }
}
