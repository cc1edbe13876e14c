/*
 * Drives SwitchLambda, whose first constructor argument picks the behaviour and whose remaining
 * arguments are captured for it. The cases cover match tracking, sheet closing and semantics,
 * drawing, composition writes, navigation, lifecycle observation and font resolution. The Fonts
 * helper wires a TypefaceResolution to a recording loader and to a platform adapter whose
 * factories return null, then resolves each query through case 9. The font tests check weight
 * matching, caching, fallback and platform routing.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor
import collection.ValueSet
import composenav.DisposeHandle
import composenav.EntryNavigator
import drawing.DrawingScope
import drawing.DrawnCircle
import drawing.FillStyle
import drawing.StrokeStyle
import font.AsyncFontCache
import font.FontEntry
import font.FontFamily
import font.FontListTypefaces
import font.FontWeightValue
import font.ImmutableTypeface
import font.ListedFontFamily
import font.NamedFontFamily
import font.PlatformFontLoader
import font.PlatformTypefaceAdapter
import font.PlatformTypefaces
import font.SystemDefaultFamily
import font.TypefaceQuery
import font.TypefaceResolution
import fontsynthesis.Synthesis
import fontsynthesis.SynthesizedTypeface
import graphics.ColorValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import layout.LayoutConstraints
import layout.LayoutOwner
import material.LayoutStateHolder
import material.DraggableState
import material.SheetAnchors
import material.SheetState
import material.SheetValue
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.DestinationNavigator
import navigation.EntryArgs
import navigation.HostNavigationController
import navigation.NavigationController
import navigation.NavigationCore
import navigation.NavigationOptions
import navigation.NavigationOptionsBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.DisposableScope
import runtime.ObservedComposition
import runtime.ValueState
import semantics.LabeledAction
import serialization.ResponseDeserializer
import semantics.SemanticsReceiver
import sheet.SheetController
import units.DpValue
import kotlin.jvm.internal.Ref

class SwitchLambdaTest {
    /**
     * Fonts records every loader call in loaded and every platform typeface request in
     * platformCalls, so tests can count how often each path ran.
     */
    private class Fonts(val load: (FontEntry) -> Any?) {
        val loaded = ArrayList<String>()
        val platformCalls = ArrayList<String>()
        val resolution = TypefaceResolution(
            FontListTypefaces(AsyncFontCache(), CoroutineScope(Dispatchers.Unconfined)),
            PlatformFontLoader { loaded.add(it.name); load(it) },
            { "default" },
            PlatformTypefaceAdapter(object : PlatformTypefaces {
                override fun createDefault(weight: FontWeightValue, style: Int) = null.also { platformCalls.add("default ${weight.value}") }
                override fun createNamed(family: NamedFontFamily, weight: FontWeightValue, style: Int) = null.also { platformCalls.add(family.name) }
            }),
        )

        /**
         * Case 9 is invoked with a callback that ignores its argument and must return an
         * ImmutableTypeface; a test compares that typeface's value.
         */
        fun resolve(family: FontFamily?, weight: Int, style: Int = 0, synthesis: Int = Synthesis.NONE): Any? =
            (SwitchLambda(9, resolution, TypefaceQuery(family, FontWeightValue(weight), style, synthesis))({ _: Any? -> }) as ImmutableTypeface).value
    }

    /**
     * Builds a family with one upright entry per weight, named w followed by the weight, and
     * returns the name of the entry chosen for the requested weight and style.
     */
    private fun pick(weights: List<Int>, weight: Int, style: Int = 0): Any? =
        Fonts { it.name }.resolve(ListedFontFamily(weights.map { FontEntry("w$it", FontWeightValue(it)) }), weight, style)

    @Test
    fun kindsTrackMatchesCloseSheetsDrawAndHandOn() {
        // start begins at -1 and end at 0. In xxxaaaxxxaa the matches cover 3 to 5 and 9 to 10, so
        // start keeps the first match's start, 3, and end takes the last match's exclusive end,
        // 11.
        val start = Ref.IntRef().apply { element = -1 }
        val end = Ref.IntRef()
        Regex("a+").findAll("xxxaaaxxxaa").forEach { SwitchLambda(0, start, end)(it) }
        assertEquals(3, start.element)
        assertEquals(11, end.element)

        var blocked = 0
        val kept = SheetController()
        // Across a sheet whose check returns false and a sheet with no check, the first callback
        // runs once in all; only the unchecked sheet ends up closed.
        SwitchLambda(2, { blocked++ }, { false })(kept)
        val closed = SheetController()
        SwitchLambda(2, { blocked++ }, null)(closed)
        assertEquals(1, blocked)
        assertTrue(kept.isOpen)
        assertFalse(closed.isOpen)

        val receiver = SemanticsReceiver()
        var clicks = 0
        // Case 4 sets the content description and a click action that calls the callback and
        // reports true.
        SwitchLambda(4, "Close", { clicks++ })(receiver)
        assertEquals(listOf("Close"), receiver["ContentDescription"])
        assertEquals(true, ((receiver["OnClick"] as LabeledAction).action as () -> Boolean)())
        assertEquals(1, clicks)

        val ring = DrawnCircle(7L, 9f, StrokeStyle(2f))
        // At density 1 with a 5 dp size, case 5 draws the stroked ring of radius 9 and a filled
        // dot of radius 4, both in the given colour.
        val dot = DrawingScope(1f).also { SwitchLambda(5, ValueState(ColorValue(7L)), ValueState(DpValue(5f)))(it) }
        assertEquals(listOf(ring, DrawnCircle(7L, 4f, FillStyle)), dot.circles)
        // A zero size leaves out the dot but still draws the ring.
        val empty = DrawingScope(1f).also { SwitchLambda(5, ValueState(ColorValue(7L)), ValueState(DpValue(0f)))(it) }
        assertEquals(listOf(ring), empty.circles)

        val layout = LayoutStateHolder()
        SwitchLambda(6, layout, LayoutOwner(2f))(LayoutConstraints(0, 10, 0, 20))
        assertEquals(LayoutConstraints(0, 10, 0, 20), layout.scopeState.value?.constraints)
        val composition = ObservedComposition()
        val written = ValueSet()
        // Case 7 forwards every value to the composition's writes, and it records a value in the
        // set only when a set is given.
        SwitchLambda(7, composition, written)("x")
        SwitchLambda(7, composition, null)("y")
        assertEquals(listOf("x", "y"), composition.writes)
        assertEquals(setOf("x"), written.values)

        // Disposing the handle from case 14 removes the entry held in the state from the
        // transitions in progress.
        val navigator = EntryNavigator().apply { transitionsInProgress.add("entry") }
        (SwitchLambda(14, ValueState("entry"), navigator)(DisposableScope()) as DisposeHandle).dispose()
        assertTrue(navigator.transitionsInProgress.isEmpty())

        assertEquals("body", SwitchLambda(26, FinancialConnectionsLiteRequestExecutor(), ResponseDeserializer { it })("body"))
    }

    @Test
    fun sheetSemanticsOfferExpandAndCollapseOnlyWhereTheyApply() {
        // Anchors exist for all three values, so HalfExpanded has a higher state to expand to and
        // Expanded has a lower one to collapse to.
        val all = SheetAnchors(mapOf(SheetValue.Hidden to 0f, SheetValue.HalfExpanded to 1f, SheetValue.Expanded to 2f))
        val scope = CoroutineScope(Dispatchers.Unconfined)
        fun actions(value: SheetValue, anchors: SheetAnchors) = SemanticsReceiver().also {
            SwitchLambda(3, SheetState(DraggableState(value, anchors)), scope)(it)
        }.entries.keys
        assertEquals(setOf("Dismiss", "Expand"), actions(SheetValue.HalfExpanded, all))
        assertEquals(setOf("Dismiss", "Collapse"), actions(SheetValue.Expanded, all))
        // With Expanded as the only anchor there is nothing to expand or collapse to, and a hidden
        // sheet gets no actions at all.
        assertEquals(setOf("Dismiss"), actions(SheetValue.Expanded, SheetAnchors(mapOf(SheetValue.Expanded to 0f))))
        assertEquals(emptySet<String>(), actions(SheetValue.Hidden, all))

        val state = SheetState(DraggableState(SheetValue.HalfExpanded, all))
        // Invoking the Expand action moves the draggable state from HalfExpanded to Expanded.
        val receiver = SemanticsReceiver().also { SwitchLambda(3, state, scope)(it) }
        ((receiver["Expand"] as LabeledAction).action as () -> Boolean)()
        assertEquals(SheetValue.Expanded, state.draggableState.currentValueState.value)
    }

    @Test
    fun fontListPicksTheNearestWeightByTheCssRules() {
        assertEquals("w400", pick(listOf(300, 400, 500), 400))
        // Below Normal: lighter first, else heavier.
        assertEquals("w150", pick(listOf(100, 150, 300), 200))
        assertEquals("w300", pick(listOf(300, 700), 200))
        // Above Medium: heavier first, else lighter.
        assertEquals("w700", pick(listOf(400, 700, 900), 600))
        assertEquals("w400", pick(listOf(100, 400), 600))
        // Between Normal and Medium: up to Medium first, then above it.
        assertEquals("w500", pick(listOf(400, 500, 600), 450))
        assertEquals("w400", pick(listOf(300, 400, 600), 450))
        assertEquals("w600", pick(listOf(600, 700), 450))
        // With no entry of the requested style, the nearest weight of any style is taken.
        assertEquals("w400", pick(listOf(400, 700), 400, style = 1))
        // When entries share a weight, the requested style decides: style 0 takes up and style 1
        // takes it, whatever the list order.
        val both = listOf(FontEntry("it", FontWeightValue(400), 1), FontEntry("up", FontWeightValue(400)))
        assertEquals("up", Fonts { it.name }.resolve(ListedFontFamily(both), 400))
        assertEquals("it", Fonts { it.name }.resolve(ListedFontFamily(both.reversed()), 400, style = 1))
    }

    @Test
    fun fontLoadsGoThroughTheCachesAndFallBack() {
        val fonts = Fonts { it.name }
        val family = ListedFontFamily(listOf(FontEntry("a", FontWeightValue(400))))
        // The second resolve is served from the cache, so the loader runs only once.
        assertEquals("a", fonts.resolve(family, 400))
        assertEquals("a", fonts.resolve(family, 400))
        assertEquals(listOf("a"), fonts.loaded)
        // With Synthesis.ALL and only a 400 entry, a request for 700 wraps the loaded font in a
        // typeface synthesized as bold but not italic.
        assertEquals(SynthesizedTypeface("a", bold = true, italic = false), fonts.resolve(family, 700, synthesis = Synthesis.ALL))

        // A loader that throws or returns null falls back to the default typeface, and the null
        // result is remembered, so a repeat request does not call the loader again.
        val failing = Fonts { throw IllegalStateException("bad font") }
        assertEquals("default", failing.resolve(family, 400))
        val empty = Fonts { null }
        assertEquals("default", empty.resolve(family, 400))
        assertEquals("default", empty.resolve(family, 400))
        assertEquals(1, empty.loaded.size)

        // System default and named families bypass the loader and go to the platform factories,
        // which return null here; an unknown family type fails with an error.
        assertNull(fonts.resolve(SystemDefaultFamily, 700))
        assertNull(fonts.resolve(NamedFontFamily("serif"), 400))
        assertEquals(listOf("default 700", "serif"), fonts.platformCalls)
        val error = runCatching { fonts.resolve(object : FontFamily() {}, 400) }.exceptionOrNull()
        assertEquals("Could not load font", error?.message)

        val cache = TypefaceQueryCache()
        val query = TypefaceQuery(family, FontWeightValue(400), 0, 0)
        // Case 10 stores a result flagged true in the query cache, and a result flagged false
        // removes that query's entry.
        SwitchLambda(10, cache, query)(ImmutableTypeface("a", true))
        assertEquals("a", cache.resultCache[query]?.value)
        SwitchLambda(10, cache, query)(ImmutableTypeface("b", false))
        assertFalse(cache.resultCache.containsKey(query))
    }

    @Test
    fun navigationPopsToTheStartOnlyOutsideTheCurrentHierarchy() {
        // Root graph 1 starts at 2, graph 10 starts at 11 and graph 20 starts at 21, and the back
        // stack begins at left's start.
        val root = DestinationGraph(1, 2)
        val home = Destination(2).also { root.addDestination(it) }
        val left = DestinationGraph(10, 11).also { root.addDestination(it) }
        val leftStart = Destination(11).also { left.addDestination(it) }
        val right = DestinationGraph(20, 21).also { root.addDestination(it) }
        val core = NavigationCore(root).apply { backStack.add(leftStart) }

        // Navigating to right, outside the current destination's hierarchy, pops up to root's
        // start 2 with state saved, not inclusive and with no animations.
        val outside = NavigationOptionsBuilder().also { SwitchLambda(11, right, NavigationController(core))(it) }
        assertEquals(listOf(0, 0, 2, 1), listOf(outside.animations.enter, outside.animations.exit, outside.popUpToId, if (outside.saveState) 1 else 0))
        assertFalse(outside.inclusive)
        core.backStack.add(home)
        // With home on top, navigating to left gives no pop-up target, shown as -1, and saves no
        // state.
        val inside = NavigationOptionsBuilder().also { SwitchLambda(11, left, NavigationController(core))(it) }
        assertEquals(-1, inside.popUpToId)
        assertFalse(inside.saveState)

        var target: Destination? = home
        val navigator = object : DestinationNavigator() {
            override fun navigate(destination: Destination, args: android.os.Bundle?, options: NavigationOptions?, extras: Any?) = target
        }
        val entry = BackStackEntry(home, EntryArgs(null))
        // Case 12 returns the entry unchanged when the navigator lands on the same destination.
        assertSame(entry, SwitchLambda(12, navigator, null)(entry))
        target = leftStart
        // A different destination yields a new entry, which is also added to the navigator's
        // state.
        val created = SwitchLambda(12, navigator, null)(entry) as BackStackEntry
        assertSame(leftStart, created.destination)
        assertEquals(listOf(created), navigator.state.entries)
        // A null navigation result, or an entry without a destination, gives null.
        target = null
        assertNull(SwitchLambda(12, navigator, null)(entry))
        assertNull(SwitchLambda(12, navigator, null)(BackStackEntry(null, EntryArgs(null))))
    }

    @Test
    fun lifecycleObserverMovesToANewOwnerOnly() {
        class Owner : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val core = NavigationCore(DestinationGraph(1, 2))
        val first = Owner()
        val second = Owner()
        // Each call observes a different owner. After both owners reach CREATED, only the second
        // owner's event has reached the core.
        SwitchLambda(15, HostNavigationController(core), first)(DisposableScope())
        SwitchLambda(15, HostNavigationController(core), second)(DisposableScope())
        first.lifecycle.currentState = Lifecycle.State.CREATED
        second.lifecycle.currentState = Lifecycle.State.CREATED
        assertSame(second, core.lifecycleOwner)
        assertEquals(listOf("ON_CREATE"), core.hostLifecycleEvents)
    }
}
