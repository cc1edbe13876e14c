/*
 * Bundles many unrelated zero-argument actions into one function object: the integer kind picks a
 * branch, and target is cast to the type that branch expects, so a mismatched pair fails with
 * ClassCastException. Branches range from fetching input services for a view, invalidating text
 * nodes and converting sizes to pixels, to building serialization descriptors, saving state,
 * flushing state-change notifications and forwarding to helper functions. Both fields are fixed at
 * construction, so an instance always runs the same branch, and side-effect branches return Unit
 * or true.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.A0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.i_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.w0_2
import app.builders.DescriptorBuilders
import app.camera.feature.CameraFeature
import app.camera.type.FeatureType
import app.compose.ui.CallbackRegistration
import app.compose.ui.CursorSizes
import app.compose.ui.DensityOwner
import app.compose.ui.HandleSizes
import app.geometry.PackedSize
import app.graphics.SizedShaderSource
import app.navigation.SavedStateHolderViewModel
import app.navigation.entry.NavEntry
import app.node.NodeInvalidation
import app.observer.ObservedScopeMap
import app.observer.StateObserver
import app.saveable.SaveableEntry
import app.saveable.SaveableRegistryHolder
import app.serialization.PolymorphicTypeSerializer
import app.serialization.descriptors.BuiltDescriptor
import app.serialization.descriptors.ContextAwareDescriptor
import app.serialization.descriptors.Descriptor
import app.serialization.descriptors.DescriptorKinds
import app.serialization.internal.DescriptorHashing
import app.text.AnnotatedTextNode
import app.text.TextNode
import app.unit.Density
import app.viewmodel.ViewModelProviders
import com.stripe.android.analytics.SessionSavedStateHandler
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.attestation.AttestationArgs
import com.stripe.android.attestation.AttestationViewModel
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory
import com.stripe.android.cards.DefaultCardAccountRangeStore
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.PassiveChallengeArgs
import com.stripe.android.challenge.passive.PassiveChallengeViewModel
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerViewModel
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever
import com.stripe.android.common.taptoadd.DefaultTapToAddConnectionManager
import com.stripe.android.common.taptoadd.TapToAddIsSimulatedProvider

class MultiCaseSupplier(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * Any kind without an explicit branch, including 29 and any negative value, falls through to
     * the final forwarding branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The target must expose a view field that is itself a View, and the input method
            // manager is looked up through that view's own context.
            val view = (target as ViewHolderHost).view as View
            val ctx = view.context
            ctx.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        1 -> {
            val host = target as ViewInputHost
            // Passing false creates the connection as a non-full editor, as BaseInputConnection's
            // constructor defines.
            BaseInputConnection(host.view, false)
        }
        3 -> {
            // Clears the cached layout and then invalidates semantics, measurement and draw of the
            // node. Kind 2 does the same for a TextNode, and both return true.
            val o = target as AnnotatedTextNode; o.cachedLayout = null
            NodeInvalidation.invalidateSemantics(o); NodeInvalidation.invalidateMeasurement(o); NodeInvalidation.invalidateDraw(o); true
        }
        2 -> {
            val k = target as TextNode; k.cachedLayout = null
            NodeInvalidation.invalidateSemantics(k); NodeInvalidation.invalidateMeasurement(k); NodeInvalidation.invalidateDraw(k); true
        }
        5 -> {
            // Kinds 5 and 4 convert fixed sizes to pixels: kind 5 uses the target density
            // directly, and kind 4 reads the density from an owner.
            val density = target as Density; density.toPx(CursorSizes.size)
        }
        4 -> {
            val owner = target as DensityOwner; owner.density.toPx(HandleSizes.size)
        }
        6 -> {
            // Only a registration with a non-null key is touched. Matching callbacks are removed,
            // and if a scope exists its owner is asked to invalidate it. Either way the branch
            // returns Unit.
            val r = target as CallbackRegistration
            if (r.key != null) {
                val cp = r.callbacks
                cp.removeAll(CasePredicate(10))
                val stream = r.scope
                stream?.let { it.owner?.invalidate(it, null) }
            }
            Unit
        }
        7 -> {
            val featureType = (target as CameraFeature).featureType
            // Maps each feature type to a fixed index from 0 to 3; as a when expression without
            // else it must cover every constant, so a new type needs an entry here.
            when (featureType) {
                FeatureType.DYNAMIC_RANGE -> 0
                FeatureType.FPS_RANGE -> 1
                FeatureType.VIDEO_STABILIZATION -> 2
                FeatureType.IMAGE_FORMAT -> 3
            }
        }
        8 -> {
            val b = target as PolymorphicTypeSerializer
            // Builds an open polymorphic descriptor with a fixed name and no element descriptors,
            // then wraps it together with the serializer's base class.
            val serialDescriptor =
                DescriptorBuilders.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.polymorphicOpen,
                    emptyArray<Descriptor>(),
                    LambdaDispatcher(14, b),
                )
            ContextAwareDescriptor(serialDescriptor, b.baseClass)
        }
        9 -> {
            val b = target as BuiltDescriptor
            // The hash covers the descriptor together with its type-parameter descriptors.
            DescriptorHashing.computeHash(b, b.typeParameterDescriptors)
        }
        10 -> {
            val b = target as SizedShaderSource
            // Yields null for an empty size or for one fixed packed constant. Any other size is
            // handed to the factory as its packed Long.
            when {
                (b.sizeState.value as PackedSize).packedValue == 9205357640488583168L -> null
                PackedSize.isEmpty((b.sizeState.value as PackedSize).packedValue) -> null
                else -> b.factory.create((b.sizeState.value as PackedSize).packedValue)
            }
        }
        11 -> {
            val b = target as SaveableEntry
            // Saving needs an initialized value: a null value throws IllegalArgumentException
            // instead of reaching the saver.
            b.saver.save(b, b.value ?: throw IllegalArgumentException("Value should be initialized"))
        }
        12 -> {
            val c = (target as SaveableRegistryHolder).stateWriter
            // A missing writer yields null, and so does a writer that writes nothing, because the
            // empty bundle is discarded; callers never receive an empty bundle.
            if (c == null) null
            else {
                val bundle: Bundle = bundleOf()
                c.writeTo(bundle)
                bundle.takeIf { !it.isEmpty }
            }
        }
        13 -> {
            // Delivers pending change callbacks for every scope map and keeps repeating while
            // drainChanges reports more work.
            val st = target as StateObserver
            var re = true
            // The loop always runs at least once. Each pass ends with drainChanges, and a true
            // result starts another pass.
            while (re) {
                synchronized(st.lock) {
                    // Since synchronized is reentrant, a nested call from a callback on this
                    // thread reaches this point, but the isNotifying flag stops it from iterating
                    // the maps again; that call only drains changes.
                    if (!st.isNotifying) {
                        st.isNotifying = true
                        try {
                            val m = st.scopeMaps
                            val keys = m.content
                            val present = m.size
                            for (i in 0 until present) {
                                val subs = keys[i] as ObservedScopeMap
                                val s = subs.invalidated
                                val cb = subs.onChanged
                                val ks = s.elements
                                val arr = s.metadata
                                // Metadata holds one Long per group of eight control bytes, and
                                // last is size minus 2. With four words, groups 0 to 2 are
                                // scanned; a size below 2 skips scanning, but the set is still
                                // cleared.
                                val last = arr.size - 2
                                if (last >= 0) {
                                    for (gi in 0..last) {
                                        val word = arr[gi]
                                        // Skip groups in which every slot is empty or deleted.
                                        val maskA = word.inv() shl 7
                                        val maskHighBits = (maskA and word) and -9187201950435737472L
                                        if (maskHighBits != -9187201950435737472L) {
                                            var slot = word
                                            // (gi - last).inv() is non-negative only when gi <
                                            // last, so consider is 0 for earlier groups and 1 for
                                            // the last one. end is therefore 8 for full groups and
                                            // 7 for the final group, whose eighth byte is not
                                            // read.
                                            val consider = (gi - last).inv() ushr 31
                                            val end = 8 - consider
                                            for (slotIdx in 0 until end) {
                                                // A control byte below 0x80 marks an occupied slot.
                                                if ((slot and 255L) < 128L) {
                                                    // The element index is group times eight plus
                                                    // position, so group 2 and position 3 give element
                                                    // 19. onChanged runs while st.lock is still held.
                                                    val global = (gi shl 3) + slotIdx
                                                    cb(ks[global])
                                                }
                                                // Shifting right by 8 brings the next control byte
                                                // into the low bits.
                                                slot = slot shr 8
                                            }
                                            // Only the last group is short, so scanning stops
                                            // after it.
                                            if (end != 8) break
                                        }
                                        if (gi == last) break
                                    }
                                }
                                // The invalidated set is emptied after its callbacks run, so each
                                // element is reported once per pass.
                                s.clear()
                            }
                        } finally {
                            // Resetting the flag in finally ensures a throwing callback cannot
                            // leave later notification passes blocked.
                            st.isNotifying = false
                        }
                    }
                }
                re = st.drainChanges()
            }
            Unit
        }
        14 -> {
            val entry = (target as NavEntry).state
            // Both checks run before any view model is created: the handle is available only once
            // saved state is ready and only until the lifecycle reaches DESTROYED.
            if (!entry.isSavedStateReady) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val storeOwner = entry.viewModelStoreOwner.value as w0_2
            // The returned handle is the one kept by the holder view model that the provider
            // supplies for the entry's store owner.
            val provider = ViewModelProviders.create(entry.host, storeOwner, 4)
            val viewModel = provider.get(SavedStateHolderViewModel::class) as SavedStateHolderViewModel
            viewModel.handle
        }
        // Kind 15, kinds 19 to 28 and the final branch pass the cast target to a function on the
        // imported class and return its result.
        15 -> SessionSavedStateHandler.a(target as m0_2)
        // Kinds 16 and 17 return a new iterator over an array or an iterable target.
        16 -> (target as Array<*>).iterator()
        17 -> (target as Iterable<*>).iterator()
        18 -> {
            // Clears field b of the target and returns Unit.
            val b = target as i_2; b.b = null; Unit
        }
        19 -> p0_2.g(target as A0_2)
        20 -> AttestationActivity.g(target as AttestationActivity)
        21 -> AttestationViewModel.b(target as AttestationArgs)
        22 -> DefaultCardAccountRangeRepositoryFactory.b(target as DefaultCardAccountRangeRepositoryFactory)
        23 -> DefaultCardAccountRangeStore.a(target as DefaultCardAccountRangeStore)
        24 -> PassiveChallengeActivity.g(target as PassiveChallengeActivity)
        25 -> PassiveChallengeViewModel.a(target as PassiveChallengeArgs)
        26 -> PassiveChallengeWarmerActivity.g(target as PassiveChallengeWarmerActivity)
        27 -> PassiveChallengeWarmerViewModel.a(target as PassiveChallengeWarmerArgs)
        28 -> DefaultCreateCardPresentSetupIntentCallbackRetriever.a(target as DefaultCreateCardPresentSetupIntentCallbackRetriever)
        else -> DefaultTapToAddConnectionManager.a(target as TapToAddIsSimulatedProvider)
    }
}
