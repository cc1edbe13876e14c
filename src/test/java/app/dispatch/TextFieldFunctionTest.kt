/*
 * Exercises TextFieldFunction, whose first constructor argument selects the behaviour. The cases
 * cover selection requests, the remembered minimum size and its measure, the magnifier and drag
 * observer, and the unlocking, effect and forwarding cases. Selection tests run on a
 * TextFieldFixture over hello and read back the recorded value changes and the manager's toolbar
 * and handle state. Composition cases need composer.startPass before each invocation, so repeated
 * passes show what is remembered.
 */
package app.dispatch

import app.selection.DragObserverHolder
import app.selection.MagnifierModifier
import app.selection.SelectionManager
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import editing.FieldValue
import effects.EffectSpec
import fieldstate.FieldSize
import fieldstate.HandleMode
import kotlinx.coroutines.runBlocking
import layoutscope.RowLayoutScope
import measure.LayoutElement
import measure.MeasureContext
import measure.MeasurableItem
import measure.Placeable
import modifier.EmptyModifier
import modifier.ModifierComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import platform.Locals
import pointer.PointerChange
import runtime.ComposerCore
import sync.LockImpl
import sync.SemaphoreImpl
import text.TextAppearance
import text.TextFunctions
import units.LayoutConstraints
import units.PackedSize
import units.ScreenDensity

class TextFieldFunctionTest {
    /**
     * Case 0 asks the node to select start to end. With relativeToOriginal false, the offsets are
     * taken in transformed text and mapped back first.
     */
    private fun select(field: TextFieldFixture, start: Int, end: Int, relativeToOriginal: Boolean) =
        TextFieldFunction(0, field.node).invoke(start, end, relativeToOriginal)

    @Test
    fun selectionRequestChangesOnlyTheSelection() {
        val field = TextFieldFixture("hello", 0, 0)
        field.manager.enterSelectionMode(true)

        // The change keeps the text and sets the selection with no composition, and the selection
        // mode entered above is left with no toolbar or handles.
        assertEquals(true, select(field, 1, 3, true))
        assertEquals(listOf(FieldValue(field.value.annotated, TextFunctions.range(1, 3), null)), field.changes)
        assertEquals(false, field.manager.toolbarShown)
        assertEquals(HandleMode.None, field.manager.handles)
    }

    @Test
    fun transformedOffsetsAreMappedBackAndAPlainRangeEntersSelectionMode() {
        val field = TextFieldFixture("hello", 0, 0)

        // The fixture maps transformed 2 and 6 back to 1 and 5, and a non-empty range enters
        // selection mode with the toolbar and selection handles.
        assertEquals(true, select(field, 2, 6, false))
        assertEquals(TextFunctions.range(1, 5), field.changes.single().selection)
        assertEquals(true, field.manager.toolbarShown)
        assertEquals(HandleMode.Selection, field.manager.handles)
        field.manager.enterSelectionMode(true)
        // A collapsed range, 4 mapped back to 3, is applied but shows no handles.
        assertEquals(true, select(field, 4, 4, false))
        assertEquals(TextFunctions.range(3, 3), field.changes.last().selection)
        assertEquals(HandleMode.None, field.manager.handles)
    }

    @Test
    fun disabledUnchangedAndOutOfRangeRequestsReturnFalse() {
        assertEquals(false, select(TextFieldFixture("hello", 0, 0, enabled = false), 1, 2, true))
        val field = TextFieldFixture("hello", 1, 3)
        // Requesting the current selection counts as no change, whether it is given directly or as
        // transformed 2 to 4, which maps back to 1 to 3.
        assertEquals(false, select(field, 1, 3, true))
        assertEquals(false, select(field, 2, 4, false))
        field.manager.enterSelectionMode(true)
        // End 6 lies past the five characters, so the request fails, yet selection mode is still
        // left and no change is sent.
        assertEquals(false, select(field, 2, 6, true))
        assertEquals(false, field.manager.toolbarShown)
        assertEquals(HandleMode.None, field.manager.handles)
        assertTrue(field.changes.isEmpty())
        assertEquals(true, select(field, 5, 5, true))
    }

    private fun minSizeModifier(composer: ComposerCore, style: TextAppearance): LayoutElement {
        composer.startPass()
        // Case 27 returns a chain holding one layout element, whose measure policy wraps the
        // field's FieldSize.
        val modifier = TextFieldFunction(27, style).invoke(EmptyModifier.INSTANCE, composer, 0) as modifier.ModifierChain
        return modifier.elements.single() as LayoutElement
    }

    @Test
    fun minimumSizeIsRememberedAndRecomputedInPlace() {
        val composer = ComposerCore()
        composer.provide(Locals.density, ScreenDensity(2f, 1f))
        val style = TextAppearance(fontSize = 10f)
        val first = minSizeModifier(composer, style)
        val fieldSize = (first.measurePolicy as TextFieldFunction).target as FieldSize
        // At density 2 and font size 10 the minimum size is 12 by 24.
        assertEquals(PackedSize.pack(12, 24), fieldSize.minSize)

        // Density 3 reuses the remembered policy and updates the same FieldSize to 18 by 36;
        // doubling the font size then gives 36 by 72.
        composer.provide(Locals.density, ScreenDensity(3f, 1f))
        val second = minSizeModifier(composer, style)
        assertSame(first.measurePolicy, second.measurePolicy)
        assertEquals(PackedSize.pack(18, 36), fieldSize.minSize)
        minSizeModifier(composer, style.copy(fontSize = 20f))
        assertEquals(PackedSize.pack(36, 72), fieldSize.minSize)
    }

    @Test
    fun measureClampsTheMinimumSizeIntoTheConstraints() {
        val fieldSize = FieldSize().apply { minSize = PackedSize.pack(100, 20) }
        val given = ArrayList<LayoutConstraints>()
        val placed = ArrayList<Placeable>()
        // The child reports its minimum width plus 5 and a height of 30, and it records each
        // constraint and placeable it gets.
        val child = MeasurableItem { given.add(it); Placeable(LayoutConstraints.minWidth(it.value) + 5, 30).also(placed::add) }

        // With a minimum size of 100 by 20 inside width 0 to 80, the minimum width is clamped to
        // 80 and the minimum height is raised to 20. Constraints already above the minimum, 120
        // and 25, pass unchanged.
        val narrow = TextFieldFunction(28, fieldSize).invoke(MeasureContext(), child, LayoutConstraints.of(0, 80, 0, 50)) as measure.MeasureOutput
        TextFieldFunction(28, fieldSize).invoke(MeasureContext(), child, LayoutConstraints.of(120, 200, 25, 50))
        assertEquals(listOf(LayoutConstraints.of(80, 80, 20, 50), LayoutConstraints.of(120, 200, 25, 50)), given)
        assertEquals(85 to 30, narrow.width to narrow.height)
        // Only the placeable from this measurement is placed.
        narrow.placeChildren()
        assertEquals(listOf(true, false), placed.map { it.isPlaced })
    }

    @Test
    fun magnifierFollowsTheDragAndKeepsItsCallbacksForTheSameManager() {
        val composer = ComposerCore()
        composer.provide(Locals.density, ScreenDensity(2f, 1f))
        val manager = SelectionManager()
        fun magnifier(manager: SelectionManager): MagnifierModifier {
            composer.startPass()
            val composed = TextFieldFunction(1, manager).invoke(EmptyModifier.INSTANCE, composer, 0) as modifier.ModifierChain
            return ModifierComposition.materialize(composed, composer).elements.single() as MagnifierModifier
        }
        // After a size of 10 by 4 is reported and a drag through case 26 reaches 3, 7, the
        // magnifier center reads 10, 7.
        val first = magnifier(manager)
        first.onSizeChanged.invoke(PackedSize(PackedSize.pack(10, 4)))
        TextFieldFunction(26, DragObserverHolder(manager)).invoke(null, PointerChange(PackedSize.pack(3, 7)), null)

        assertEquals(PackedSize.pack(10, 7), first.center.invoke())
        // The center callback is remembered while the manager stays the same and is made anew for
        // a different manager.
        assertSame(first.center, magnifier(manager).center)
        assertNotSame(first.center, magnifier(SelectionManager()).center)
    }

    @Test
    fun lockSemaphoreEffectForwardingAndErrorModes() {
        val lock = LockImpl()
        runBlocking { lock.lock("owner") }
        // Cases 2 and 3 release a held lock and a held semaphore permit.
        TextFieldFunction(2, lock).invoke(null, null, null)
        assertEquals(false, lock.isLocked)
        val semaphore = SemaphoreImpl(1)
        runBlocking { semaphore.acquire() }
        TextFieldFunction(3, semaphore).invoke(null, null, null)
        assertEquals(1, semaphore.availablePermits)

        val composer = ComposerCore()
        val spec = object : EffectSpec {}
        // Case 24 returns an effect, and the next pass gets the same effect back for the same
        // spec.
        val effect = TextFieldFunction(24, spec).invoke(null, composer, 0)
        composer.startPass()
        assertSame(effect, TextFieldFunction(24, spec).invoke(null, composer, 0))

        val pane = ConsentPane()
        val scope = object : RowLayoutScope {}
        // Case 4 forwards the pane, the scope and the int to one composable call recorded by the
        // composer, and it returns Unit.
        assertEquals(Unit, TextFieldFunction(4, pane).invoke(scope, composer, 6))
        assertEquals("ConsentScreenKt.r" to listOf(pane, scope, 6), composer.calls.single())
        // Case 17 returns true and hands its second argument on as the third recorded call
        // argument.
        assertEquals(true, TextFieldFunction(17, PaymentMethodMetadata()).invoke(true, "me@example.com", null))
        assertEquals(DefaultEmbeddedWalletsHelper.calls.last()[2], "me@example.com")

        val errors = ArrayList<Throwable?>()
        val error = IllegalStateException("boom")
        // Cases 99 and -1 both pass their first argument, the error or null, to the
        // ThrowableCallback.
        TextFieldFunction(99, ThrowableCallback { errors.add(it) }).invoke(error, null, null)
        TextFieldFunction(-1, ThrowableCallback { errors.add(it) }).invoke(null, null, null)
        assertEquals(listOf(error, null), errors)
    }
}
