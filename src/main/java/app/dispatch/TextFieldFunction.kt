/*
 * Dispatches three-argument callbacks by an integer mode fixed at construction, casting target and
 * the three arguments to whatever that mode expects. Mode 0 applies a semantics selection request
 * to a text field node. Modes 1, 24 and 27 run composable bodies that keep objects in the
 * composer's remembered slots and return a modifier or state. Modes 2 and 3 release a lock or
 * semaphore, mode 26 forwards a pointer position to a drag observer, and mode 28 measures a child
 * against a remembered minimum size. Modes 4 to 23 and 25 forward to named functions, and any
 * other mode passes the first argument to a ThrowableCallback. Mode 27 creates a mode 28 instance
 * as its measure policy, so the two share one FieldSize.
 */
package app.dispatch

import android.content.Context

import app.selection.ComposedLambda
import app.selection.DensityStateLambda
import app.selection.DragKind
import app.selection.DragObserverHolder
import app.selection.ManagerStateLambda
import app.selection.SelectionDefaults
import app.selection.SelectionManager

import callbacks.Callback0
import callbacks.Callback1
import callbacks.Callback3

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt

import core.UnitValue

import editing.FieldValue

import effects.EffectLocals
import effects.EffectSpec
import effects.EffectState

import fieldstate.FieldSize
import fieldstate.HandleMode
import fieldstate.TextMeasureHelpers

import fonts.FontResolver
import fonts.FontResolverImpl
import fonts.FontWeightSpec

import layoutscope.BoxLayoutScope
import layoutscope.ColumnLayoutScope
import layoutscope.RowLayoutScope

import lazylist.ItemScope
import lazylist.ListState

import listutil.RangeOps

import maps.EmptyEntries

import measure.LayoutModifiers
import measure.MeasurableItem
import measure.MeasureContext

import modifier.EmptyModifier
import modifier.ModifierChain
import modifier.ModifierComposition

import painting.PaintSource

import placement.PlaceLambda

import platform.Locals

import pointer.PointerChange

import runtime.ComposerApi
import runtime.ComposerCore
import runtime.ComposerDefaults
import runtime.MutableValueState
import runtime.ReadableState
import runtime.StateFactory
import runtime.ValueHolder

import sheetscope.ContentScope

import sync.LockImpl
import sync.SemaphoreImpl

import text.TextAppearance
import text.TextFunctions

import unnamed.GenericBody

import units.Direction
import units.LayoutConstraints
import units.PackedSize
import units.ScreenDensity

class TextFieldFunction : Callback3 {
    /**
     * Chooses the branch in invoke; any value outside 0..28 falls to the final ThrowableCallback
     * branch.
     */
    @JvmField val mode: Int
    @JvmField val target: Any?

    constructor(mode: Int, target: Any?) {
        this.mode = mode
        this.target = target
    }

    // The extra argument is accepted but not kept.
    constructor(mode: Int, target: Any?, extra: Any?) {
        this.mode = mode
        this.target = target
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Only mode 0 uses this flag, and each of its failure paths sets it to false.
        var result = true
        // This is the value the composer returns for a slot that has never been written, and the
        // checks below use it to detect first composition.
        val empty = ComposerDefaults.EMPTY
        val unit = UnitValue.INSTANCE
        return when (mode) {
            0 -> {
                // Selection request from semantics; offsets may be in transformed text.
                val node = target as TextFieldSemanticsNode
                var start = first as Int
                var end = second as Int
                val relativeToOriginal = third as Boolean
                // Offsets that are not relative to the original text are mapped back through
                // offsetMapping, so every check below runs on original-text indices.
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                if (node.enabled) {
                    val selection = node.value.selection
                    // The selection is packed into one Long, with start in the upper 32 bits and
                    // end in the lower 32; start 2 and end 5 is (2L shl 32) or 5. A request equal
                    // to the current selection returns false without calling onValueChange.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both ends must lie in 0..length inclusive, in either order. For "hello"
                        // (length 5), (4,1) passes, while (2,6) or (-1,3) hides the toolbar and
                        // handles and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.annotated.text.length) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode. A collapsed range, or one given in original offsets, instead
                            // hides the toolbar and handles.
                            if (!relativeToOriginal && start != end) {
                                node.manager.enterSelectionMode(true)
                            } else {
                                val manager = node.manager
                                manager.setShowToolbar(false)
                                manager.setHandleState(HandleMode.None)
                            }
                            val onValueChange = node.state.onValueChange
                            val annotated = node.value.annotated
                            val range = TextFunctions.range(start, end)
                            // Keeps the current annotated text and changes only the selection. The
                            // change is reported through the state's onValueChange rather than
                            // written to the node.
                            onValueChange.invoke(FieldValue(annotated, range, null))
                        } else {
                            val manager = node.manager
                            manager.setShowToolbar(false)
                            manager.setHandleState(HandleMode.None)
                            result = false
                        }
                    } else {
                        result = false
                    }
                } else {
                    result = false
                }
                result
            }
            1 -> {
                val manager = target as SelectionManager
                val modifier = first as ModifierChain
                val composer = second as ComposerCore
                composer.startGroup(1980580247)
                val density = composer.consume(Locals.density) as ScreenDensity
                // rememberedValue takes no key, so the three remembered objects here (size state,
                // position provider, size callback) are told apart only by the order in which they
                // are read.
                var sizeRemembered = composer.rememberedValue()
                if (sizeRemembered === empty) {
                    // Created once with a packed zero size, then shared by the position provider
                    // and the size callback below.
                    sizeRemembered = StateFactory.mutableState(PackedSize(0L))
                    composer.updateRememberedValue(sizeRemembered)
                }
                val sizeState = sizeRemembered as MutableValueState
                val managerChanged = composer.changedInstance(manager)
                var providerRemembered = composer.rememberedValue()
                // Rebuilt whenever the manager instance changes, while the size state is reused.
                if (managerChanged || providerRemembered === empty) {
                    providerRemembered = ManagerStateLambda(1, manager, sizeState)
                    composer.updateRememberedValue(providerRemembered)
                }
                val positionProvider = providerRemembered as Callback0
                val densityChanged = composer.changed(density)
                var sizeCallbackRemembered = composer.rememberedValue()
                // Rebuilt when density changes; it receives the same size state the provider was
                // built with.
                if (densityChanged || sizeCallbackRemembered === empty) {
                    sizeCallbackRemembered = DensityStateLambda(density, sizeState, 0)
                    composer.updateRememberedValue(sizeCallbackRemembered)
                }
                val sizeCallback = sizeCallbackRemembered as Callback1
                val spec = SelectionDefaults.spec
                // Wraps the provider and size callback in a composed modifier on top of the
                // incoming one, and this mode returns that modifier.
                val composed = ModifierComposition.composed(modifier, ComposedLambda(0, positionProvider, sizeCallback))
                composer.endGroup(false)
                composed
            }
            2 -> {
                // This mode and mode 3 ignore all three arguments and return Unit.
                val lock = target as LockImpl
                LockImpl.ownerUpdater.set(lock, null)
                lock.unlock(null)
                unit
            }
            3 -> {
                val semaphore = target as SemaphoreImpl
                semaphore.release()
                unit
            }
            // Modes 4 to 23 and 25 only cast target and the arguments, forward them to the named
            // function and return its result. Most pass a scope, a composer and an Int, while 11,
            // 17, 18, 19 and 23 take other types. A mismatched argument fails at its cast.
            4 -> ConsentScreenKt.r(target as ConsentPane, first as RowLayoutScope, second as ComposerApi, third as Int)
            5 -> ConsentScreenKt.b(target as ConsentState.Payload, first as ItemScope, second as ComposerApi, third as Int)
            6 -> LinkAccountPickerScreenKt.t(target as PaintSource, first as ColumnLayoutScope, second as ComposerApi, third as Int)
            7 -> LinkAccountPickerScreenKt.i(target as LinkAccountPickerState.Payload, first as ItemScope, second as ComposerApi,
                third as Int)
            8 -> LinkAccountPickerScreenKt.u(target as TextResource, first as RowLayoutScope, second as ComposerApi, third as Int)
            9 -> NetworkingLinkVerificationScreenKt.b(target as NetworkingLinkVerificationState.Payload, first as ItemScope,
                second as ComposerApi, third as Int)
            10 -> NetworkingSaveToLinkVerificationScreenKt.m(target as NetworkingSaveToLinkVerificationState.Payload,
                first as ItemScope, second as ComposerApi, third as Int)
            11 -> SuccessContentKt.o(target as ValueHolder, first as Boolean, second as ComposerApi, third as Int)
            12 -> `ComposableSingletons$LayoutKt`.b(target as ListState, first as BoxLayoutScope, second as ComposerApi, third as Int)
            13 -> PaymentMethodScreenKt.c(target as PaymentMethodState, first as ContentScope, second as ComposerApi, third as Int)
            14 -> WalletScreenKt.t(target as Context, first as RowLayoutScope, second as ComposerApi, third as Int)
            15 -> WalletScreenKt.w(target as WalletUiState, first as ContentScope, second as ComposerApi, third as Int)
            16 -> WalletScreenKt.q(target as ResolvableString, first as ContentScope, second as ComposerApi, third as Int)
            17 -> DefaultEmbeddedWalletsHelper.c(target as PaymentMethodMetadata, first as Boolean?, second as String?,
                third as LinkAccount?)
            18 -> USBankAccountFormViewModel.k(target as USBankAccountFormViewModel, first as BankFormScreenState,
                second as PaymentMethod.BillingDetails?, third as Boolean)
            19 -> DefaultVerticalModeFormInteractor.a(target as DefaultVerticalModeFormInteractor, first as Boolean,
                second as PaymentMethodIncentive?, third as Boolean)
            20 -> PaymentMethodEmbeddedLayoutUIKt.x(target as PaymentSheet.Appearance.Embedded, first as RowLayoutScope, second as ComposerApi,
                third as Int)
            21 -> PaymentMethodRowButtonKt.r(target as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure,
                first as RowLayoutScope, second as ComposerApi, third as Int)
            22 -> SavedPaymentMethodRowButtonKt.a(target as DisplayableSavedPaymentMethod, first as RowLayoutScope, second as ComposerApi,
                third as Int)
            23 -> HtmlKt.k(target as EmbeddableImage.Bitmap, first as String, second as ComposerApi, third as Int)
            24 -> {
                val composer = second as ComposerCore
                composer.startGroup(-353972293)
                target as EffectSpec
                composer.startGroup(1257603829)
                composer.endGroup(false)
                // A new EffectState is created only on first composition or when
                // EffectLocals.local reports a change; otherwise the stored instance is returned.
                val localChanged = composer.changed(EffectLocals.local)
                var stateRemembered = composer.rememberedValue()
                if (localChanged || stateRemembered === empty) {
                    stateRemembered = EffectState()
                    composer.updateRememberedValue(stateRemembered)
                }
                val effectState = stateRemembered as EffectState
                composer.endGroup(false)
                effectState
            }
            25 -> GenericScreenKt.j(target as GenericBody, first as RowLayoutScope, second as ComposerApi, third as Int)
            26 -> {
                val holder = target as DragObserverHolder
                // Only the second argument is read, and its position is reported as a primary
                // drag.
                val change = second as PointerChange
                val position = change.position
                holder.observer.onDrag(position, DragKind.PRIMARY)
                unit
            }
            27 -> {
                // Remembers the minimum size of a text field for the given style.
                val style = target as TextAppearance
                val composer = second as ComposerCore
                composer.startGroup(1582736677)
                val density = composer.consume(Locals.density) as ScreenDensity
                val fontResolver = composer.consume(Locals.fontResolver) as FontResolver
                val direction = composer.consume(Locals.layoutDirection) as Direction
                // A non-short-circuit or, so both changed calls run on every pass no matter what
                // the first one returns.
                val styleChanged = composer.changed(style) or composer.changedInt(direction.ordinal)
                var resolvedRemembered = composer.rememberedValue()
                if (styleChanged || resolvedRemembered === empty) {
                    // Defaults are resolved for the layout direction and reused until the style or
                    // the direction ordinal changes.
                    resolvedRemembered = TextFunctions.resolveDefaults(style, direction)
                    composer.updateRememberedValue(resolvedRemembered)
                }
                val resolvedStyle = resolvedRemembered as TextAppearance
                val fontChanged = composer.changed(fontResolver) or composer.changed(resolvedStyle)
                var typefaceRemembered = composer.rememberedValue()
                if (fontChanged || typefaceRemembered === empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    // Missing weight, style and synthesis fall back to fixed values (NORMAL, 0 and
                    // a fixed synthesis value), while fontFamily is passed as is and may be null.
                    val fontWeight = spanStyle.fontWeight ?: FontWeightSpec.NORMAL
                    val fontStyle = spanStyle.fontStyle
                    val styleValue = if (fontStyle != null) fontStyle.value else 0
                    val fontSynthesis = spanStyle.fontSynthesis
                    val synthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                    // The resolver is cast to FontResolverImpl, so any other implementation fails
                    // here. The result is kept as a readable state whose value is read again
                    // below.
                    typefaceRemembered = (fontResolver as FontResolverImpl).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                    composer.updateRememberedValue(typefaceRemembered)
                }
                val typefaceState = typefaceRemembered as ReadableState
                var sizeRemembered = composer.rememberedValue()
                // Created only on first composition, holding the raw style. The refresh block
                // below compares it with the resolved style and, if they differ, overwrites it on
                // the same pass.
                if (sizeRemembered === empty) {
                    val typeface = typefaceState.value
                    val fieldSize = FieldSize()
                    sizeRemembered = fieldSize
                    fieldSize.layoutDirection = direction
                    fieldSize.density = density
                    fieldSize.fontResolver = fontResolver
                    fieldSize.style = style
                    fieldSize.typeface = typeface
                    fieldSize.minSize = TextMeasureHelpers.defaultTextSize(style, density, fontResolver)
                    composer.updateRememberedValue(sizeRemembered)
                }
                val fieldSize = sizeRemembered as FieldSize
                val typeface = typefaceState.value
                // If any of the five inputs differs, all cached fields are refreshed and minSize
                // is recomputed. The FieldSize object is changed in place, so the same instance
                // reaches the check below.
                if (direction != fieldSize.layoutDirection || density != fieldSize.density || fontResolver != fieldSize.fontResolver
                    || resolvedStyle != fieldSize.style || typeface != fieldSize.typeface) {
                    fieldSize.layoutDirection = direction
                    fieldSize.density = density
                    fieldSize.fontResolver = fontResolver
                    fieldSize.style = resolvedStyle
                    fieldSize.typeface = typeface
                    fieldSize.minSize = TextMeasureHelpers.defaultTextSize(resolvedStyle, density, fontResolver)
                }
                val sizeChanged = composer.changedInstance(fieldSize)
                var measureRemembered = composer.rememberedValue()
                if (sizeChanged || measureRemembered === empty) {
                    // Mode 28 keeps the FieldSize itself and reads minSize only when it measures,
                    // so refreshed sizes take effect through the same policy.
                    measureRemembered = TextFieldFunction(28, fieldSize)
                    composer.updateRememberedValue(measureRemembered)
                }
                val measurePolicy = measureRemembered as Callback3
                // The result is a layout-only modifier built from the empty modifier, not from any
                // incoming one.
                val layoutModifier = LayoutModifiers.layout(EmptyModifier.INSTANCE, measurePolicy)
                composer.endGroup(false)
                layoutModifier
            }
            28 -> {
                // Measures with the remembered minimum size clamped into the constraints.
                val fieldSize = target as FieldSize
                val scope = first as MeasureContext
                val measurable = second as MeasurableItem
                val constraints = third as LayoutConstraints
                // minSize packs width in the upper 32 bits and height in the lower 32. Each is
                // clamped into the constraints' own range, so a 120 by 48 minimum under width
                // 0..100 and height 56..200 becomes 100 by 56.
                val minSize = fieldSize.minSize
                val packed = constraints.value
                val minWidth = LayoutConstraints.minWidth(packed)
                val packedAgain = constraints.value
                // The clamped width and height go to LayoutConstraints.copy together with the
                // original packed constraints, and the child is measured once with the result.
                val placed = measurable.measure(LayoutConstraints.copy(RangeOps.coerceIn((minSize shr 32).toInt(), minWidth, LayoutConstraints.maxWidth(packedAgain)), 0,
                    RangeOps.coerceIn((minSize and 0xffffffffL).toInt(), LayoutConstraints.minHeight(packedAgain), LayoutConstraints.maxHeight(packedAgain)), 0, 10, packed))
                val width = placed.width
                val height = placed.height
                val placement = PlaceLambda(placed, 10)
                // Uses the measured child's own size, which may differ from the clamped values,
                // and reports no alignment lines.
                scope.layout(width, height, EmptyEntries.INSTANCE, placement)
            }
            else -> {
                // Reached by every mode not listed above, including negative ones. The first
                // argument may be null, the others are ignored, and the result is Unit.
                val handler = target as ThrowableCallback
                val error = first as Throwable?
                handler.invoke(error)
                unit
            }
        }
    }
}
