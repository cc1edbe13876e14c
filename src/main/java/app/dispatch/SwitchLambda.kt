/*
 * Packs many small callbacks into one function object: the kind fixed at construction selects a
 * body, the two captured values are cast to that body's types, and the single call argument
 * supplies the per-call input. The bodies track a regex match span, cancel a posted handler block,
 * gate sheet closing, add sheet and click accessibility actions, draw a radio ring and dot,
 * publish a layout scope, record composition writes, shut down a recomposer, resolve and cache
 * typefaces, shape navigation options and back-stack entries, inflate view bindings, move a
 * lifecycle observer, and forward to other functions. The object keeps no mutable state of its
 * own; anything shared lives in the captured objects, such as the IntRef pair or the locked
 * caches. A kind paired with values of other types fails at its first cast.
 */
package app.dispatch

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

import collection.ValueSet

import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.domain.ConfirmVerification
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.common.VerificationSectionKt
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor
import com.stripe.android.financialconnections.ui.components.TopAppBarKt

import composenav.DisposeHandle
import composenav.EmptyDisposeHandle
import composenav.EntryNavigator

import coroutines.WorkContext

import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle

import font.CachedTypeface
import font.FontCacheKey
import font.FontEntry
import font.FontListLoader
import font.FontWeightValue
import font.ImmutableTypeface
import font.ListedFontFamily
import font.NamedFontFamily
import font.PendingTypeface
import font.PreloadedFontFamily
import font.SystemDefaultFamily
import font.TypefaceOutcome
import font.TypefaceQuery
import font.TypefaceResolution

import fontsynthesis.Synthesis

import graphics.ColorValue
import graphics.GradientBrush

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import layout.ConstrainedLayoutScope
import layout.LayoutConstraints
import layout.LayoutOwner

import mainthread.HandlerDispatcher

import material.ClickAction
import material.LayoutStateHolder
import material.RadioButtonMetrics
import material.SheetAction
import material.SheetState
import material.SheetValue

import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.DestinationLambda
import navigation.DestinationNavigator
import navigation.Destinations
import navigation.HostNavigationController
import navigation.NavigationController
import navigation.NavigationOptions
import navigation.NavigationOptionsBuilder

import otp.OtpElement

import runtime.RecomposeState
import runtime.RecomposerHolder
import runtime.DisposableScope
import runtime.ObservedComposition
import runtime.SharedState
import runtime.ValueHolder
import runtime.ValueState

import semantics.ActionKeys
import semantics.LabeledAction
import semantics.Semantics
import semantics.SemanticsReceiver

import serialization.ResponseDeserializer

import sheet.SheetController

import ui.ComposeContext

import units.DpValue
import units.MeasuredUnit

import viewmodel.ViewModelExtras

import java.util.concurrent.CancellationException

// Single-argument lambda whose body is selected by [kind]; [first] and [second]
// hold the values the body works on.
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Casts to plain classes throw ClassCastException at once on a mismatch, while casts to
     * function types only check that the value is a function, so wrong parameter types surface
     * later, when it is called. Any kind outside 0 to 28, negatives included, reaches the else
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Runs once per match. If the caller starts firstStart at anything other than -1, it is
        // never written. Every match yields the empty string as its result.
        0 -> {
            val firstStart = first as Ref.IntRef
            val end = second as Ref.IntRef
            val match = value as MatchResult
            // -1 marks "not set yet", so firstStart keeps the start of the first match only. For
            // matches at 3..5 and then 9..10, firstStart becomes 3 and end becomes
            // 11.
            if (firstStart.element == -1) firstStart.element = match.range.first
            // This is overwritten on every match, so after the last one it holds one past that
            // match's final index.
            end.element = match.range.last + 1
            ""
        }
        // Whatever throwable arrives, including null, any pending post of the captured block is
        // removed from the dispatcher's handler, so it does not run afterwards.
        1 -> {
            val dispatcher = first as HandlerDispatcher
            val block = second as Runnable
            val thrown = value as Throwable?
            dispatcher.handler.removeCallbacks(block)
            Unit
        }
        // The controller comes in as the call argument rather than being captured. When the
        // predicate refuses, only the blocked callback runs and the sheet stays as it is.
        2 -> {
            val onDismissBlocked = first as () -> Any?
            val canDismissSheet = second as (() -> Boolean)?
            val sheetStateController = value as SheetController
            // A null predicate means closing is always allowed; a refused close is reported.
            val allowed = canDismissSheet?.invoke() ?: true
            if (allowed) {
                sheetStateController.close()
            } else {
                onDismissBlocked()
            }
            Unit
        }
        // Adds accessibility actions to a sheet: dismiss whenever it is visible, then at most one
        // of expand or collapse. Each SheetAction carries the sheet, the scope and its own number:
        // 0, 1 or 2.
        3 -> {
            val state = first as SheetState
            val sheetState = state.draggableState
            val scope = second as CoroutineScope
            val receiver = value as SemanticsReceiver
            // A hidden sheet gets no actions at all.
            if (state.isVisible) {
                Semantics.dismiss(SheetAction(state, scope, 0), receiver)
                // Half expanded offers expand. Any other current value offers collapse only if the
                // anchors include a half-expanded position, so a sheet whose anchors lack it gets
                // dismiss alone.
                if (sheetState.currentValueState.value == SheetValue.HalfExpanded) {
                    val onClick = SheetAction(state, scope, 1)
                    receiver.set(ActionKeys.expand, LabeledAction(null, onClick))
                } else if (sheetState.anchors.positions.containsKey(SheetValue.HalfExpanded)) {
                    val onClick = SheetAction(state, scope, 2)
                    receiver.set(ActionKeys.collapse, LabeledAction(null, onClick))
                }
            }
            Unit
        }
        // Makes the node read as the label and respond to clicks by running onClick through a
        // ClickAction numbered 0.
        4 -> {
            val label = first as String
            val onClick = second as () -> Any?
            val receiver = value as SemanticsReceiver
            Semantics.setDescription(receiver, label)
            Semantics.onClick(ClickAction(onClick, 0), receiver)
            Unit
        }
        // Draws a radio button: an outer ring always, and a filled dot while the size held in
        // heightState is above 0 dp. Both read their color from colorState at draw time, so a
        // color change shows on the next draw.
        5 -> {
            val colorState = first as ValueState<*>
            val heightState = second as ValueState<*>
            val drawScope = value as DrawingScope
            val strokeWidth = drawScope.toPx(RadioButtonMetrics.strokeWidth)
            val color = (colorState.value as ColorValue).packed
            // Subtracting half the stroke keeps the ring inside the radius, because a stroke
            // straddles its path. If toPx gives 24 for the radius and 4 for the width, the circle
            // is drawn at 22 and its paint spans 20 to 24.
            val radius = drawScope.toPx(RadioButtonMetrics.radius) - strokeWidth / 2
            drawScope.drawCircle(color = color, radius = radius, style = StrokeStyle(width = strokeWidth))
            // A zero or negative size draws no dot. Otherwise the dot's radius is that size in
            // pixels less half the ring stroke: 12 px less 2 gives 10.
            if (DpValue.compare((heightState.value as DpValue).value, 0f) > 0) {
                drawScope.drawCircle(
                    color = (colorState.value as ColorValue).packed,
                    radius = drawScope.toPx((heightState.value as DpValue).value) - strokeWidth / 2,
                    style = FillStyle
                )
            }
            Unit
        }
        // Each call builds a fresh scope from the owner and the constraints passed in, then
        // replaces the holder's state, so readers of scopeState see the most recent constraints.
        6 -> {
            val holder = first as LayoutStateHolder
            val owner = second as LayoutOwner
            val constraints = value as LayoutConstraints
            val scope = ConstrainedLayoutScope(owner, constraints)
            holder.scopeState.value = scope
            Unit
        }
        // Tells the composition that the value was written, and also collects the value into the
        // set when one was captured. With a null set, only the composition is told.
        7 -> {
            val composition = first as ObservedComposition
            val writtenValues = second as ValueSet?
            composition.recordWrite(value)
            writtenValues?.add(value)
            Unit
        }
        // Shuts the recomposer down under its lock. The captured cause becomes the recorded
        // failure, with the call's throwable attached as suppressed unless that throwable is null
        // or a cancellation.
        8 -> {
            val holder = first as RecomposerHolder
            var cause = second as Throwable?
            var t = value as Throwable?
            synchronized(holder.lock) {
                if (cause != null) {
                    if (t != null) {
                        // A cancellation passed in is dropped rather than attached, so only other
                        // throwables show up as suppressed on the cause.
                        if (t is CancellationException) {
                            t = null
                        }
                        if (t != null) {
                            // Example: with an IOException as the cause and an
                            // IllegalStateException as the value, failure is the IOException
                            // with the IllegalStateException suppressed.
                            cause.addSuppressed(t)
                        }
                    }
                } else {
                    // With no cause, failure becomes null whatever value was passed.
                    cause = null
                }
                // Failure is written before the state turns to ShutDown, and both writes happen
                // inside the lock, so code reading them under the same lock sees either neither or
                // both.
                holder.failure = cause
                holder.state.setValue(RecomposeState.ShutDown)
            }
            Unit
        }
        // Resolves the query to a typeface. For a font-list family it picks one entry by weight
        // and style, loads it through the shared cache and applies synthesis. Any other family
        // goes to the platform typefaces further down. onCompletion is only handed on to
        // FontListLoader.
        9 -> {
            val request = first as TypefaceResolution
            val type = second as TypefaceQuery
            val onCompletion = value as (Any?) -> Unit
            val cacheManager = request.fontListTypefaces
            val platformLoader = request.platformLoader
            val handler = request.createDefaultTypeface
            val family = type.fontFamily
            var resolved: Any? = if (family !is ListedFontFamily) {
                null
            } else {
                var filters: List<*> = family.fonts
                val requestedWeight = type.fontWeight
                val requestedStyle = type.fontStyle
                var matches = ArrayList<Any?>(filters.size)
                for (index in 0 until filters.size) {
                    val element = filters[index]
                    // An exact match needs the same weight and style.
                    if ((element as FontEntry).weight == requestedWeight && element.style == requestedStyle) {
                        matches.add(element)
                    }
                }
                // With no exact entry, the list is narrowed to the requested style where possible,
                // and then one weight is picked by separate rules for light, middle and heavy
                // requests. Every entry of the chosen weight is kept.
                if (matches.isEmpty()) {
                    val byStyle = ArrayList<Any?>(filters.size)
                    for (index in 0 until filters.size) {
                        val element = filters[index]
                        // Entries of the requested style are kept. With none, byStyle stays
                        // empty and filters is left unchanged.
                        if ((element as FontEntry).style == requestedStyle) {
                            byStyle.add(element)
                        }
                    }
                    if (!byStyle.isEmpty()) {
                        filters = byStyle
                    }
                    val target = requestedWeight.value
                    if (requestedWeight.compareTo(FontWeightValue.Normal) < 0) {
                        // Lighter than normal: take the closest lighter weight, else the closest heavier one.
                        var lighter: FontWeightValue? = null
                        var heavier: FontWeightValue? = null
                        // Example: a request of 300 that is below normal picks 200 from weights
                        // 100, 200 and 500, and picks 500 from 500 and 700 alone.
                        for (index in 0 until filters.size) {
                            val weight = (filters[index] as FontEntry).weight
                            val weightValue = weight.value
                            if (weightValue < target) {
                                if (lighter == null || weightValue > lighter.value) {
                                    lighter = weight
                                }
                            } else {
                                // This is reached only when weightValue equals the target. Both
                                // candidates become that weight and the scan stops, so an exact
                                // weight wins in every one of these scans.
                                if (weightValue <= target) {
                                    lighter = weight
                                    heavier = lighter
                                    break
                                }
                                if (heavier == null || weightValue < heavier.value) {
                                    heavier = weight
                                }
                            }
                        }
                        if (lighter == null) {
                            lighter = heavier
                        }
                        // With an empty list both candidates stay null, so matches ends up empty
                        // and the default typeface is used further down.
                        matches = ArrayList(filters.size)
                        for (index in 0 until filters.size) {
                            val element = filters[index]
                            if ((element as FontEntry).weight == lighter) {
                                matches.add(element)
                            }
                        }
                    } else {
                        val medium = FontWeightValue.Medium
                        if (requestedWeight.compareTo(medium) > 0) {
                            // Heavier than medium: take the closest heavier weight, else the closest lighter one.
                            var lighter: FontWeightValue? = null
                            var heavier: FontWeightValue? = null
                            // Example: a request of 600 that is above medium picks 700 from
                            // weights 400, 700 and 800, and picks 400 from 300 and 400 alone.
                            for (index in 0 until filters.size) {
                                val weight = (filters[index] as FontEntry).weight
                                val weightValue = weight.value
                                if (weightValue < target) {
                                    if (lighter == null || weightValue > lighter.value) {
                                        lighter = weight
                                    }
                                } else {
                                    if (weightValue <= target) {
                                        lighter = weight
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || weightValue < heavier.value) {
                                        heavier = weight
                                    }
                                }
                            }
                            if (heavier != null) {
                                lighter = heavier
                            }
                            matches = ArrayList(filters.size)
                            for (index in 0 until filters.size) {
                                val element = filters[index]
                                if ((element as FontEntry).weight == lighter) {
                                    matches.add(element)
                                }
                            }
                        } else {
                            // Between normal and medium: search weights up to medium first,
                            // then weights from medium upwards.
                            var lighter: FontWeightValue? = null
                            var heavier: FontWeightValue? = null
                            // Only weights up to medium take part here. For a request of 400 when
                            // medium is 500, weights 300, 450 and 600 give 450, the closest one at
                            // or above the target, while 300 and 600 give 300.
                            for (index in 0 until filters.size) {
                                val weight = (filters[index] as FontEntry).weight
                                if (weight.value <= medium.value) {
                                    val weightValue = weight.value
                                    if (weightValue < target) {
                                        if (lighter == null || weightValue > lighter.value) {
                                            lighter = weight
                                        }
                                    } else {
                                        if (weightValue <= target) {
                                            lighter = weight
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || weightValue < heavier.value) {
                                            heavier = weight
                                        }
                                    }
                                }
                            }
                            if (heavier != null) {
                                lighter = heavier
                            }
                            matches = ArrayList(filters.size)
                            for (index in 0 until filters.size) {
                                val element = filters[index]
                                if ((element as FontEntry).weight == lighter) {
                                    matches.add(element)
                                }
                            }
                            // This is reached only when no weight at or below medium exists, an
                            // empty list included. The scan then takes the lightest weight at or
                            // above medium, because none of those can be below the target: 600
                            // from 600 and 900.
                            if (matches.isEmpty()) {
                                val lowerLimit = FontWeightValue.Medium
                                var closest: FontWeightValue? = null
                                var largest: FontWeightValue? = null
                                for (index in 0 until filters.size) {
                                    val weight = (filters[index] as FontEntry).weight
                                    if (lowerLimit == null || weight.value >= lowerLimit.value) {
                                        val weightValue = weight.value
                                        if (weightValue < target) {
                                            if (closest == null || weightValue > closest.value) {
                                                closest = weight
                                            }
                                        } else {
                                            if (weightValue <= target) {
                                                closest = weight
                                                largest = closest
                                                break
                                            }
                                            if (largest == null || weightValue < largest.value) {
                                                largest = weight
                                            }
                                        }
                                    }
                                }
                                if (largest != null) {
                                    closest = largest
                                }
                                matches = ArrayList(filters.size)
                                for (index in 0 until filters.size) {
                                    val element = filters[index]
                                    if ((element as FontEntry).weight == closest) {
                                        matches.add(element)
                                    }
                                }
                            }
                        }
                    }
                }
                val asyncCache = cacheManager.asyncCache
                val loaded: Pair<List<*>?, Any?>
                if (matches.size > 0) {
                    // Only the first entry of the chosen group is used. Its key is looked up in
                    // the result cache and then in the permanent cache, both under the cache lock.
                    val font = matches[0] as FontEntry
                    val cached = synchronized(asyncCache.lock) {
                        val key = FontCacheKey(font)
                        (asyncCache.resultCache.get(key) as CachedTypeface?)
                            ?: (asyncCache.permanentCache.get(key) as CachedTypeface?)
                    }
                    val typeface: Any?
                    if (cached != null) {
                        // A cached entry may hold null. That null falls through to the default
                        // typeface at the synthesis call.
                        typeface = cached.result
                    } else {
                        // The lock is not held while loading, so two callers that miss the same
                        // font can both load it and both write it. The later write replaces the
                        // earlier one.
                        var failed = false
                        typeface = try {
                            platformLoader.loadBlocking(font)
                        } catch (e: Exception) {
                            // A failed load falls back to the default typeface built for this
                            // query, which is not cached, so the font is loaded again next time.
                            failed = true
                            handler.invoke(type)
                        }
                        val key = FontCacheKey(font)
                        if (!failed) synchronized(asyncCache.lock) {
                            // A load that returns null is remembered in the permanent cache, so
                            // later lookups find it and skip loading. A real typeface goes to the
                            // result cache.
                            if (typeface == null) {
                                asyncCache.permanentCache.put(key, CachedTypeface(null))
                            } else {
                                asyncCache.resultCache.put(key, CachedTypeface(typeface))
                            }
                        }
                    }
                    // Synthesis gets the loaded typeface, or the default when there is none,
                    // together with the chosen entry and the requested weight and style. After the
                    // fallback above, the requested values can differ from the entry's own.
                    val synthesized = Synthesis.synthesize(
                        type.fontSynthesis,
                        typeface ?: handler.invoke(type),
                        font,
                        type.fontWeight,
                        type.fontStyle
                    )
                    loaded = Pair(null, synthesized)
                } else {
                    // When no entry fits at all, for example with an empty list, the default
                    // typeface built for this query is used without synthesis.
                    loaded = Pair(null, handler.invoke(type))
                }
                val fontsToLoad = loaded.first
                val initialTypeface = loaded.second
                if (fontsToLoad == null) {
                    ImmutableTypeface(initialTypeface, true)
                } else {
                    val loader = FontListLoader(fontsToLoad, initialTypeface, type, cacheManager.asyncCache, onCompletion, platformLoader)
                    cacheManager.scope.launch(start = CoroutineStart.UNDISPATCHED) { loader.load() }
                    PendingTypeface(loader)
                }
            }
            if (resolved == null) {
                // Not a font list: resolve through the platform typefaces.
                val typefaces = request.platformAdapter.typefaces
                val fontFamily = type.fontFamily
                val style = type.fontStyle
                val weight = type.fontWeight
                // A null family or the system default uses the platform default. A named family is
                // created by name. A preloaded family wraps its own native typeface, even when
                // that is null, so this path does not throw for it.
                val fallback = if (fontFamily == null || fontFamily is SystemDefaultFamily) {
                    ImmutableTypeface(typefaces.createDefault(weight, style), true)
                } else if (fontFamily is NamedFontFamily) {
                    ImmutableTypeface(typefaces.createNamed(fontFamily, weight, style), true)
                } else if (fontFamily is PreloadedFontFamily) {
                    ImmutableTypeface(fontFamily.typeface.nativeTypeface as Typeface?, true)
                } else {
                    null
                }
                // A family of any other type fails here with IllegalStateException.
                resolved = fallback ?: throw IllegalStateException("Could not load font")
            }
            resolved
        }
        // Stores an outcome under the query that produced it. An outcome that is not cacheable
        // instead removes any earlier entry for that query, so an old result is not served again.
        // The map is only touched under the cache lock.
        10 -> {
            val cache = first as TypefaceQueryCache
            val query = second as TypefaceQuery
            val outcome = value as TypefaceOutcome
            // cache the final result with the original request
            synchronized(cache.lock) {
                if (outcome.cacheable()) cache.resultCache.put(query, outcome) else cache.resultCache.remove(query)
            }
            Unit
        }
        // Sets navigation to run without enter or exit animation. When the target is a graph and
        // the current destination's parent is not among that graph's hierarchy, the back stack is
        // popped to the start destination.
        11 -> {
            val destination = first as Destination
            val core = (second as NavigationController).core
            val options = value as NavigationOptionsBuilder
            options.animations.enter = 0
            options.animations.exit = 0
            if (destination is DestinationGraph) {
                var inHierarchy = false
                for (dest in Destinations.hierarchy(destination)) {
                    if (dest == core.currentDestination()?.parent) {
                        inHierarchy = true
                        break
                    }
                }
                if (!inHierarchy) {
                    // Pop up to the graph's last reachable start destination.
                    val startDestination = generateSequence(
                        core.graph(),
                        DestinationLambda(4) as (Destination) -> Destination?
                    ).last()
                    // The pop is not inclusive, so the start destination itself stays on the
                    // stack, and saveState is requested for the entries popped above it.
                    options.popUpToId = startDestination.id
                    options.inclusive = false
                    options.saveState = true
                }
            }
            Unit
        }
        // Navigates to the entry's destination with its arguments and the captured options. A null
        // destination or a null result drops the entry. If the navigator returns the same
        // destination, the original entry is kept; a different one gets a new entry whose
        // arguments have that destination's defaults added.
        12 -> {
            val controller = first as DestinationNavigator
            val ourNavOptions = second as NavigationOptions?
            val navBackStackEntry = value as BackStackEntry
            val navArgs = navBackStackEntry.args
            val destination = navBackStackEntry.destination

            if (destination != null) {
                val navigated = controller.navigate(destination, navArgs.bundle(), ourNavOptions, null)
                if (navigated != null) {
                    if (navigated == destination) navBackStackEntry else controller.state.createEntry(
                        navigated,
                        navigated.addInDefaultArgs(navArgs.bundle())
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Inflates a view binding and returns its root view. The fragment's own inflater is
        // preferred when a fragment is given; otherwise one is taken from the context argument.
        13 -> {
            val fragment = first as Fragment?
            val inflate = second as (LayoutInflater, FrameLayout, Boolean) -> Any?
            val parent = value as Context
            val layoutInflater = fragment?.layoutInflater ?: LayoutInflater.from(parent)
            // The fresh FrameLayout is passed only as the parent, with attach set to false, so the
            // root gets FrameLayout layout parameters without being added to it.
            val binding = inflate(layoutInflater, FrameLayout(parent), false) as ViewBinding

            binding.root.apply {
                // Storing the binding on its root under R.id.viewBinding lets code that holds only
                // the view get the binding back.
                setTag(R.id.viewBinding, binding)
            }
        }
        // Returns a DisposeHandle built from the number 1, the captured state and the navigator.
        14 -> {
            val state = first as ValueState<*>
            val navigator = second as EntryNavigator
            val it = value as DisposableScope
            DisposeHandle(1, state, navigator)
        }
        // Keeps the controller's single lifecycle observer on the newest owner. On a change, the
        // observer is removed from the old owner, if there is one, before it is added to the new
        // one, so it never listens to two lifecycles. The same owner again changes nothing.
        15 -> {
            val controller = first as HostNavigationController
            val owner = second as LifecycleOwner
            val it = value as DisposableScope
            val core = controller.core
            val observer = core.lifecycleObserver
            if (owner != core.lifecycleOwner) {
                core.lifecycleOwner?.lifecycle?.removeObserver(observer)
                core.lifecycleOwner = owner
                owner.lifecycle.addObserver(observer)
            }
            // In this body, the observer is removed from an owner only when a later call brings a
            // different owner.
            EmptyDisposeHandle()
        }
        // Kinds 16 through 28 and the else branch each pass the two captured values and then the
        // cast call argument, in that order, to a single static call, and return its result.
        16 -> {
            val activity = first as TapToAddActivity
            val view = second as View
            val scope = value as DisposableScope
            TapToAddActivity.l(activity, view, scope)
        }
        17 -> {
            val context = first as Context
            val ephemeralKey = second as WorkContext
            val ephemeralKeyResponse = value as CustomerEphemeralKey
            StripeCustomerAdapterModule.Companion.a(context, ephemeralKey, ephemeralKeyResponse)
        }
        18 -> {
            val sessionManifest = first as FinancialConnectionsSessionManifest
            val pane = second as SynchronizeSessionResponse
            FinancialConnectionsSheetViewModel.l(sessionManifest, pane, value as FinancialConnectionsSheetState)
        }
        19 -> {
            val result = first as FinancialConnectionsSheetActivityResult
            // alertMessage may be null and is passed on as it is.
            val alertMessage = second as Int?
            FinancialConnectionsSheetViewModel.f(result, alertMessage, value as FinancialConnectionsSheetState)
        }
        20 -> {
            val pane = first as OauthPrepane
            val onClickSuccess = second as (Any?) -> Unit
            SharedPartnerAuthKt.f(pane, onClickSuccess, value as ComposeContext)
        }
        21 -> {
            val viewModel = first as OtpElement
            val verificationSection = second as ConfirmVerification.OTPError
            VerificationSectionKt.c(viewModel, verificationSection, value as String)
        }
        22 -> {
            val state = first as ValueState<*>
            val payload = second as GradientBrush
            ConsentLogoHeaderKt.e(state, payload, value as DrawingScope)
        }

        23 -> {
            val component = first as FinancialConnectionsSheetNativeComponent
            val args = second as PartnerAuthViewModel.Args
            PartnerAuthViewModel.Companion.a(component, args, value as ViewModelExtras)
        }
        24 -> {
            val scope = first as CoroutineScope
            val pane = second as SharedState
            val viewModel = value as MeasuredUnit
            SuccessContentKt.j(scope, pane, viewModel)
        }
        25 -> {
            val codeValue = first as String
            val viewModel = second as FinancialConnectionsLiteViewModel
            FinancialConnectionsLiteViewModel.a(codeValue, viewModel, value as FinancialConnectionsLiteViewModel.State)
        }
        26 -> {
            val executor = first as FinancialConnectionsLiteRequestExecutor
            val type = second as ResponseDeserializer
            FinancialConnectionsLiteRequestExecutor.a(executor, type, value as String)
        }
        27 -> {
            val stateFlow = first as LifecycleOwner
            val viewModel = second as ValueHolder
            BackstackSafeContentKt.c(stateFlow, viewModel, value as DisposableScope)
        }
        // Kinds 26 and 28 share one shape, executor, deserializer and then the String argument,
        // and differ only in the executor class.
        28 -> {
            val executor = first as FinancialConnectionsRequestExecutor
            val type = second as ResponseDeserializer
            FinancialConnectionsRequestExecutor.b(executor, type, value as String)
        }
        else -> {
            // Every kind not matched above lands here, so an unrecognized number is treated as
            // this case and fails at the cast if its values are of other types.
            val controller = first as HostNavigationController
            val navActionManager = second as ValueHolder
            val backStack = value as DisposableScope
            TopAppBarKt.i(controller, navActionManager, backStack)
        }
    }
}
