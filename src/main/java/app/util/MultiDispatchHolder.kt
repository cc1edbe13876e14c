/*
 * Bundles unrelated behaviours into one class: an integer kind, fixed at construction, says which
 * role an instance plays, and target holds the state that role works on. Each constructor picks a
 * kind and builds or stores the matching target, and each method casts target to the type it
 * expects, so calling a method meant for another kind fails with a ClassCastException. The roles
 * are ground overlay options built by kind 29 and then changed by setters; platform channel
 * handlers that dispatch on method names; a camera presence observer that updates a provider's
 * registry and listeners and rolls back on failure; a SHA-256 based key derivation; security
 * provider selection; image plane access; and a recursive feature group resolver. Shared state
 * lives only in target and in the objects it refers to.
 */
package app.util

import android.graphics.Rect
import android.graphics.Region
import android.media.Image
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.lifecycle.W_2
import androidx.recyclerview.widget.p0_2

import async.AsyncValue
import async.AsyncValues

import binder.ServiceProxy

import cache.CacheKey

import camera.CameraIdentifier
import camera.CameraSession
import camera.CameraUseCase
import camera.ImagePlane
import camera.PreviewUseCase
import camera.ResolutionSpec
import camera.StillCaptureUseCase

import cameraimpl.CameraInfoSource
import cameraimpl.PresenceListener
import cameraimpl.PresenceObserver
import cameraimpl.PresenceProvider

import chain.FutureChain
import chain.ListFuture

import channel.CallData

import channels.MethodResult
import channels.TouchEvent

import checks.StateCheck

import collection.LongList

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import crypto.EngineStrategy
import crypto.EngineWrapper

import dart.Messenger

import emoji.EmojiManager

import errors.Failures

import feature.Feature

import featuregroup.FeatureGroup
import featuregroup.UseCaseType

import featuretype.FeatureType

import futures.FutureCompleter
import futures.FutureResolver

import gmsapi.ClientCall

import gmstasks.PendingTask
import gmstasks.TaskSource

import helpers.ByteArrays
import helpers.CameraLog
import helpers.FeatureSupport
import helpers.IntBytes

import kdf.ProviderHolder

import keys.KeyDerivationException

import maps.IconDescriptor
import maps.OverlayOptions

import messagechannel.Channel

import messaging.CallHandler
import messaging.JsonCodec
import messaging.StandardCodec

import numbers.OverflowException

import overlay.GroundOverlaySink

import parcel.ParcelWriter

import platformview.ViewCreationRequest

import plugins.ChannelDelegate

import quirks.QuirkRegistry

import resolution.ResolveResult
import resolution.Resolved
import resolution.Unresolved
import resolution.UseCaseConflict

import serialization.TypeDescriptor

import source.ApiSource

import startup.ImmediateResult
import startup.InitCallback

import surface.RendererHost
import surface.RendererSlot

import textview.TextViewHelper

import usecase.CameraQueryException
import usecase.UseCaseChecks

import validation.ArgChecks

import wallet.CardRecognitionRequest

import walletclient.ResultCallback
import walletclient.WalletClient
import walletclient.WalletService

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import javax.crypto.spec.SecretKeySpec

import org.json.JSONException
import org.json.JSONObject

class MultiDispatchHolder : ImagePlane, RendererHost, PresenceObserver, FutureResolver, CallHandler, GroundOverlaySink, EngineStrategy, ClientCall {

        // Selects which of the wrapped behaviours this instance provides; target holds the matching state.
        @JvmField
        val kind: Int

        /**
         * Constructors set this, and any method that uses it casts it to its own type. It stays
         * null when the (kind, unused) constructor is used or when the messenger constructor takes
         * its non-22 branch.
         */
        @JvmField
        var target: Any? = null

        /**
         * Stores a caller-built target as is; the image plane getters, renderer slot setters,
         * method handlers, futures and wallet call depend on targets passed this way.
         */
        constructor(kind: Int, target: Any?) {
            this.kind = kind
            this.target = target
        }

        /**
         * Leaves target null, so only methods that never read target are usable on such an
         * instance.
         */
        constructor(kind: Int, unused: Boolean) {
            this.kind = kind
        }

        /**
         * The ApiSource is checked for null before it is stored, and the kind is always 15.
         */
        constructor(source: ApiSource) {
            this.kind = 15
            ArgChecks.notNull(source)
            this.target = source
        }

        /**
         * Kinds with their own branch get a fresh default target; every other kind falls through
         * to the quirk lookup.
         */
        constructor(kind: Int) {
            this.kind = kind
            when (kind) {
                3 -> {
                    this.target = Region()
                }
                7 -> {
                    this.target = ProviderHolder(0)
                }
                11 -> {
                    this.target = AtomicBoolean(false)
                }
                13 -> {
                    this.target = W_2()
                    HashMap<Any?, Any?>()
                }
                24 -> {
                    this.target = PendingTask()
                }
                25 -> {
                    this.target = ConcurrentHashMap<Any, Any>(16)
                }
                29 -> {
                    // These defaults apply before any setter runs: visible, fully opaque at 0
                    // transparency, anchored at the centre (0.5, 0.5), and not flat. Position,
                    // size, bounds, rotation, icon and z-index stay unset until a setter is
                    // called.
                    val options = OverlayOptions()
                    options.visible = true
                    options.transparency = 0.0f
                    options.anchorU = 0.5f
                    options.anchorV = 0.5f
                    options.flat = false
                    this.target = options
                }
                else -> {
                    // Any other kind holds the registered ExtraCroppingQuirk, which is null if
                    // none is registered.
                    this.target = QuirkRegistry.quirks.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                }
            }
        }

        /**
         * Kind 5 wraps a ResolutionSpec, and equals, hashCode and toString defer to it for this
         * kind.
         */
        constructor(size: Size, rect: Rect, rotation: Int) {
            this.kind = 5
            this.target = ResolutionSpec(size, rect, rotation)
        }

        constructor(view: TextView) {
            this.kind = 14
            this.target = TextViewHelper(view)
        }

        /**
         * The input array is copied first, so later changes to the caller's array do not reach the
         * list. A null array gives an empty list with capacity 16.
         */
        constructor(array: LongArray?) {
            this.kind = 27
            val longList: LongList
            if (array != null) {
                val elements = Arrays.copyOf(array, array.size)
                // The list starts with capacity equal to the element count. For 4 elements, count
                // is 0 and required is 4, so no growth happens, the values land at 0..3 and count
                // becomes 4.
                longList = LongList(elements.size)

                val index = longList.count
                if (index < 0) {
                    Failures.illegalArgument("")
                    throw NullPointerException()
                }

                // An empty array skips all copying and leaves count at 0.
                if (elements.size != 0) {
                    val required = index + elements.size
                    val values = longList.values
                    if (values.size < required) {
                        // Growth takes the larger of the exact need and 1.5 times the current
                        // capacity. For capacity 10 and need 12, that gives max(12, 15) = 15.
                        val grown = Arrays.copyOf(values, Math.max(required, values.size * 3 / 2))
                        longList.values = grown
                    }
                    val content = longList.values
                    val end = longList.count
                    if (index != end) {
                        // Any existing tail from index to count is shifted right by the insert
                        // length before the new values are written, so nothing is overwritten.
                        content.copyInto(content, elements.size + index, index, end)
                    }

                    elements.copyInto(content, index, 0, elements.size)
                    longList.count += elements.size
                }
            } else {
                longList = LongList(16)
            }
            this.target = longList
        }

        /**
         * Kind 22 keeps the system channel, which uses the JSON codec, as target. Any other kind
         * builds the sensitive content channel with the standard codec and installs a
         * CallbackHolder of kind 23 around this instance as its handler. That branch leaves target
         * unset.
         */
        constructor(messenger: Messenger, kind: Int) {
            this.kind = kind
            when (kind) {
                22 -> {
                    this.target = Channel(messenger, "flutter/system", JsonCodec.INSTANCE, null, 12)
                }
                else -> {
                    val handler = CallbackHolder(23, this)
                    Channel(messenger, "flutter/sensitivecontent", StandardCodec.INSTANCE, null, 13).setHandler(handler)
                }
            }
        }

        /**
         * Needs a kind 7 instance, whose ProviderHolder supplies the optional digest provider. The
         * extra inputs are concatenated once and fed into every digest block after the counter and
         * the key bytes.
         */
        @Throws(KeyDerivationException::class)
        fun deriveAesKey(key: SecretKeySpec, pkS: ByteArray?, otherPublicKey: ByteArray?, myPublicKey: ByteArray?, theirPublicKey: ByteArray?, peerId: ByteArray?): SecretKeySpec {
            val extraInputs = ByteArrays.concat(pkS, otherPublicKey, myPublicKey, theirPublicKey, peerId)
            val out = ByteArrayOutputStream()
            val provider = (this.target as ProviderHolder).provider
            val messageDigest = try {
                // Without a provider the default SHA-256 lookup is used; either lookup failing is
                // rethrown as KeyDerivationException.
                if (provider == null) {
                    MessageDigest.getInstance("SHA-256")
                } else {
                    MessageDigest.getInstance("SHA-256", provider)
                }
            } catch (e: NoSuchAlgorithmException) {
                throw KeyDerivationException("Couldn't get message digest for KDF: ${e.message}", e)
            }
            var i = 1
            while (true) {
                // The digest length is converted to bits as a Long, so a value too large for Int
                // is caught below and not silently truncated.
                val digestLength = messageDigest.digestLength.toLong() * 8
                val newHashLength = digestLength.toInt()
                if (newHashLength.toLong() == digestLength) {
                    // The block count is (255 + bits) / bits. For SHA-256 that is (255 + 256) /
                    // 256 = 1, so exactly one block is written, with counter 1, before the else
                    // branch returns.
                    if (i <= (255 + newHashLength) / newHashLength) {
                        messageDigest.update(IntBytes.toBytes(i))
                        messageDigest.update(key.encoded)
                        extraInputs?.let { messageDigest.update(it) }
                        try {
                            out.write(messageDigest.digest())
                        } catch (e: IOException) {
                            throw KeyDerivationException("Couldn't write derived key: ${e.message}", e)
                        }
                        i++
                    } else {
                        val byteArray = out.toByteArray()
                        // One SHA-256 block is already 32 bytes and is used as is. A longer digest
                        // is cut to its first 32 bytes, giving a 256-bit AES key.
                        return if (byteArray.size == 32) {
                            SecretKeySpec(byteArray, "AES")
                        } else {
                            SecretKeySpec(ByteArrays.copyRange(byteArray, 0, 32), "AES")
                        }
                    }
                } else {
                    // Reached only when the bit length does not fit in an Int.
                    throw OverflowException("Integer overflow")
                }
            }
        }

        /**
         * Lookup is two-level on a kind 25 map: descriptor to inner map, then key to value. A
         * missing descriptor gives null without touching the key.
         */
        fun getCached(descriptor: TypeDescriptor, key: CacheKey?): Any? {
            val map = (this.target as ConcurrentHashMap<Any, Map<Any?, Any?>>)[descriptor]
            return if (map != null) map[key] else null
        }

        override fun equals(other: Any?): Boolean {
            return when (this.kind) {
                // For kind 5, two holders are equal when their ResolutionSpecs are equal; all
                // other kinds use identity. This keeps equals consistent with hashCode below.
                5 -> other is MultiDispatchHolder && (this.target as ResolutionSpec).equals(other.target)
                else -> super.equals(other)
            }
        }

        override fun hashCode(): Int {
            return when (this.kind) {
                5 -> (this.target as ResolutionSpec).hashCode()
                else -> super.hashCode()
            }
        }

        override fun toString(): String {
            return when (this.kind) {
                5 -> (this.target as ResolutionSpec).toString()
                else -> super.toString()
            }
        }

        /**
         * These three getters expect an Image.Plane stored through the (kind, target) constructor
         * and read its buffer and strides live on each call.
         */
        override fun getBuffer2(): ByteBuffer {
            return (this.target as Image.Plane).buffer
        }

        override fun getRowStride2(): Int {
            return (this.target as Image.Plane).rowStride
        }

        override fun getPixelStride2(): Int {
            return (this.target as Image.Plane).pixelStride
        }

        /**
         * Clearing sets the slot's renderer to null; setSurface stores the given value, which may
         * also be null.
         */
        override fun clearSurface() {
            (this.target as RendererSlot).renderer = null
        }

        override fun setSurface(b: io.flutter.embedding.engine.renderer.n_2?) {
            (this.target as RendererSlot).renderer = b
        }

        /**
         * Position and bounds exclude each other: this fails once bounds are set, and setBounds
         * fails once a position is set. Width is required and must be non-negative.
         */
        override fun setPosition(position: LatLng?, requestedWidth: Float?, requestedHeight: Float?) {
            val options = this.target as OverlayOptions
            // With a height, both dimensions are checked and stored. Without one, height is stored
            // as -1, so a call with width 100 and no height stores 100 and -1.
            if (requestedHeight != null) {
                val width = requestedWidth!!
                val height = requestedHeight
                ArgChecks.state("Position has already been set using positionFromBounds", options.bounds == null)
                ArgChecks.argument("Width must be non-negative", width >= 0.0f)
                ArgChecks.argument("Height must be non-negative", height >= 0.0f)
                options.position = position
                options.width = width
                options.height = height
            } else {
                val width = requestedWidth!!
                ArgChecks.state("Position has already been set using positionFromBounds", options.bounds == null)
                ArgChecks.argument("Width must be non-negative", width >= 0.0f)
                options.position = position
                options.width = width
                options.height = -1.0f
            }
        }

        override fun setRotation(value: Float) {
            // Normalises any angle into [0, 360). For example, -90 gives (-90 + 360) % 360 = 270,
            // and 450 gives (90 + 360) % 360 = 90.
            val validatedValue = (value % 360.0f + 360.0f) % 360.0f
            (this.target as OverlayOptions).rotation = validatedValue
        }

        override fun setIcon(icon: IconDescriptor) {
            (this.target as OverlayOptions).icon = icon
        }

        /**
         * Unlike transparency, the anchor values are stored without any range check.
         */
        override fun setAnchor(anchorU: Float, anchorV: Float) {
            val options = (this.target as OverlayOptions)
            options.anchorU = anchorU
            options.anchorV = anchorV
        }

        override fun setZIndex(zIndex: Float) {
            (this.target as OverlayOptions).zIndex = zIndex
        }

        override fun setFlat(flat: Boolean) {
            (this.target as OverlayOptions).flat = flat
        }

        override fun setVisible(visible: Boolean) {
            (this.target as OverlayOptions).visible = visible
        }

        override fun setTransparency(alpha: Float) {
            val options = (this.target as OverlayOptions)
            // Both ends are inclusive, so 0 and 1 are accepted and 1.01 fails before anything is
            // stored.
            ArgChecks.argument("Transparency must be in the range [0..1]", alpha >= 0.0f && alpha <= 1.0f)
            options.transparency = alpha
        }

        /**
         * Fails if a position was set earlier; a second call to setBounds replaces the earlier
         * bounds.
         */
        override fun setBounds(bounds: LatLngBounds) {
            val options = (this.target as OverlayOptions)
            val position = options.position
            ArgChecks.state("Position has already been set using position: ${position.toString()}", position == null)
            options.bounds = bounds
        }

        /**
         * Kind 18 serves localization, kind 19 serves platform view calls, and any other kind
         * serves stylus handwriting. In each case a null delegate means the call is ignored and no
         * result is ever sent.
         */
        override fun onMethodCall(call: CallData, result: MethodResult) {
            when (this.kind) {
                18 -> {
                    val delegate = ((this.target as CallData).primary as ChannelDelegate?)
                    if (delegate != null) {
                        when (call.primary as String) {
                            "Localization.getStringResource" -> {
                                val arguments = call.secondary as JSONObject
                                try {
                                    val key = arguments.getString("key")
                                    // The locale is optional and null when absent. A missing key
                                    // or a wrongly typed value raises JSONException, which is
                                    // reported as an error result.
                                    val locale = if (arguments.has("locale")) arguments.getString("locale") else null
                                    val stringResource = delegate.getStringResource(key, locale)
                                    result.success(stringResource)
                                } catch (e: JSONException) {
                                    result.error("error", e.message, null)
                                }
                            }
                            else -> result.notImplemented()
                        }
                    }
                }
                19 -> {
                    val views = ((this.target as CallData).primary as io.flutter.plugin.platform.n_2?)
                    if (views != null) {
                        val method = call.primary as String
                        val arguments = call.secondary
                        // Method names map to an index, and unknown names give -1 and a
                        // notImplemented result.
                        val index = when (method) {
                            "create" -> 0
                            "setDirection" -> 1
                            "clearFocus" -> 2
                            "dispose" -> 3
                            "touch" -> 4
                            "isSurfaceControlEnabled" -> 5
                            else -> -1
                        }
                        when (index) {
                            0 -> {
                                val map = arguments as Map<*, *>
                                // The params entry is optional; when it is absent the request
                                // carries a null buffer.
                                val byteBuffer = if (map.containsKey("params")) ByteBuffer.wrap(map["params"] as ByteArray) else null
                                try {
                                    val id = map["id"] as Int
                                    val viewType = map["viewType"] as String
                                    val direction = map["direction"] as Int
                                    views.d(ViewCreationRequest(viewType, byteBuffer, id, direction))
                                    result.success(null)
                                } catch (e: IllegalStateException) {
                                    result.error("error", Log.getStackTraceString(e), null)
                                }
                            }
                            1 -> {
                                val map = arguments as Map<*, *>
                                // These casts happen outside the try, so missing or mistyped id or
                                // direction values throw rather than reply with an error.
                                val id = map["id"] as Int
                                val direction = map["direction"] as Int
                                try {
                                    views.l(id, direction)
                                    result.success(null)
                                } catch (e: IllegalStateException) {
                                    result.error("error", Log.getStackTraceString(e), null)
                                }
                            }
                            2 -> {
                                // The argument here is the bare id, not a map as in the create,
                                // setDirection and dispose calls.
                                val id = arguments as Int
                                try {
                                    views.b(id)
                                    result.success(null)
                                } catch (e: IllegalStateException) {
                                    result.error("error", Log.getStackTraceString(e), null)
                                }
                            }
                            3 -> {
                                val id = (arguments as Map<*, *>)["id"] as Int
                                try {
                                    views.e(id)
                                    result.success(null)
                                } catch (e: IllegalStateException) {
                                    result.error("error", Log.getStackTraceString(e), null)
                                }
                            }
                            4 -> {
                                val list = arguments as List<*>
                                // The touch event is built from 16 positional entries. Entries 9
                                // and 10 must be Doubles and are narrowed to Float, entry 15 may
                                // be any Number and is widened to Long, and entries 5 and 6 are
                                // passed without a cast.
                                val touch = TouchEvent(list[0] as Int, list[1] as Number, list[2] as Number, list[3] as Int, list[4] as Int, list[5], list[6], list[7] as Int, list[8] as Int, (list[9] as Double).toFloat(), (list[10] as Double).toFloat(), list[11] as Int, list[12] as Int, list[13] as Int, list[14] as Int, (list[15] as Number).toLong())
                                try {
                                    views.i(touch)
                                    result.success(null)
                                } catch (e: IllegalStateException) {
                                    result.error("error", Log.getStackTraceString(e), null)
                                }
                            }
                            5 -> {
                                // A null value in that field reports false instead of failing.
                                val flutterJni = (views.b as io.flutter.plugin.platform.o_2).e
                                result.success(if (flutterJni != null) flutterJni.IsSurfaceControlEnabled() else false)
                            }
                            else -> result.notImplemented()
                        }
                    }
                }
                else -> {
                    val handwriting = (this.target as ChannelDelegate).target as p0_2?
                    if (handwriting != null) {
                        val method = call.primary as String
                        val index = when (method) {
                            "Scribe.isFeatureAvailable" -> 0
                            "Scribe.startStylusHandwriting" -> 1
                            "Scribe.isStylusHandwritingAvailable" -> 2
                            else -> -1
                        }
                        when (index) {
                            0 -> {
                                try {
                                    // Below API 34 this reports false as a success, while the
                                    // separate availability method below returns an error instead.
                                    val isAvailable = if (Build.VERSION.SDK_INT >= 34) {
                                        (handwriting.Y as InputMethodManager).isStylusHandwritingAvailable
                                    } else {
                                        false
                                    }
                                    result.success(isAvailable)
                                } catch (e: IllegalStateException) {
                                    result.error("error", e.message, null)
                                }
                            }
                            1 -> {
                                // Stylus handwriting needs API 33, so on older devices the call
                                // replies with an error and the input manager is never touched.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    try {
                                        val inputMethodManager = handwriting.Y as InputMethodManager
                                        val view = handwriting.Z as View
                                        inputMethodManager.startStylusHandwriting(view)
                                        result.success(null)
                                    } catch (e: IllegalStateException) {
                                        result.error("error", e.message, null)
                                    }
                                } else {
                                    result.error("error", "Requires API level 33 or higher.", null)
                                }
                            }
                            2 -> {
                                if (Build.VERSION.SDK_INT >= 34) {
                                    try {
                                        result.success((handwriting.Y as InputMethodManager).isStylusHandwritingAvailable)
                                    } catch (e: IllegalStateException) {
                                        result.error("error", e.message, null)
                                    }
                                } else {
                                    result.error("error", "Requires API level 34 or higher.", null)
                                }
                            }
                            else -> result.notImplemented()
                        }
                    }
                }
            }
        }

        /**
         * Writes the interface token, the recognition request, the client's API options bundle and
         * a callback binder, in that order, into one parcel, then sends it with transaction code
         * 24. The task is completed through the callback; only a RemoteException fails it here.
         */
        override fun accept(value: Any?, value2: Any?) {
            val taskSource = value2 as TaskSource
            val client = value as WalletClient
            val request = this.target as CardRecognitionRequest
            val bundle = client.apiOptions()
            val callback = ResultCallback(taskSource, 1)
            try {
                val service: ServiceProxy = client.service() as WalletService
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                ParcelWriter.writeParcelable(parcel, request)
                ParcelWriter.writeParcelable(parcel, bundle)
                ParcelWriter.writeBinder(parcel, callback)
                service.transact(parcel, 24)
                return
            } catch (e: RemoteException) {
                // A RemoteException is logged and fails the task.
                Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", e)
                taskSource.setException(e)
            }
        }

        /**
         * Only runs while the provider is active and has a camera source. A null input list is
         * treated as no cameras requested.
         */
        override fun updateCameraPresence(value: Any?) {
            val cameras = value as List<CameraIdentifier>?
            val provider = this.target as PresenceProvider

            if (!provider.active.get()) return

            val cameraSource = provider.cameraSource
            if (cameraSource == null) return

            val requestedIds = cameras?.map { it.cameraId() } ?: emptyList()

            try {
                // If the source itself cannot update, a session refresh is requested and no other
                // state changes.
                cameraSource.updateCameras(requestedIds)
            } catch (e: Exception) {
                CameraLog.error("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e)
                provider.session?.refresh()
                return
            }

            // The new presence list comes from the ids the source reports after updating, not from
            // the requested list, so unknown requested ids drop out.
            val currentCameraIds = cameraSource.availableIds()
            val finalCameraPresenceList = currentCameraIds.map { CameraIdentifier(arrayListOf(it), null) }

            val previousList = provider.knownCameras.toList()
            // The comparison is order-sensitive. If only the order changed, the added and removed
            // sets are empty, yet the registry and listeners still receive the reordered id list.
            if (finalCameraPresenceList == previousList) return

            val oldSet = previousList.toSet()
            val newSet = finalCameraPresenceList.toSet()

            val addedCameras = newSet - oldSet
            val removedCameras = oldSet - newSet

            val updatedComponents = ArrayList<Any>()
            val newCameraIds = finalCameraPresenceList.map { it.cameraId() }

            try {
                // Removals happen first, then the registry and listeners, then the new membership
                // and additions, and change notification last. Every registry or listener that
                // accepts the new list is recorded for rollback.
                for (removed in removedCameras) {
                    provider.removeCamera(removed.cameraId())
                }

                val registry = provider.registry
                if (registry != null) {
                    CameraLog.debug("CameraPresencePrvdr", "Updating CameraRepository...")
                    registry.onCamerasUpdated(newCameraIds)
                    updatedComponents.add(registry)
                    CameraLog.debug("CameraPresencePrvdr", "CameraRepository updated successfully.")
                }

                if (provider.listeners.isNotEmpty()) {
                    CameraLog.debug("CameraPresencePrvdr", "Updating ${provider.listeners.size} dependent listeners...")
                    for (listener in provider.listeners) {
                        listener.onCamerasUpdated(newCameraIds)
                        updatedComponents.add(listener)
                    }
                }

                provider.knownCameras = finalCameraPresenceList

                for (added in addedCameras) {
                    provider.addCamera(added.cameraId())
                }

                // Listeners are notified only after every step above succeeded, so a failure never
                // reports changes that were undone.
                provider.notifyChanges(addedCameras, removedCameras)

            } catch (e: Exception) {
                CameraLog.error("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e)

                val rollbackCameraIds = previousList.map { it.cameraId() }

                // Undo the updates in reverse order, then restore the previous camera membership.
                for (component in updatedComponents.asReversed()) {
                    // Every recorded component, including the registry, is cast to
                    // PresenceListener here. Each one's rollback failure is logged separately, so
                    // the remaining components are still restored.
                    val listener = component as PresenceListener
                    try {
                        listener.onCamerasUpdated(rollbackCameraIds)
                    } catch (rollbackError: Exception) {
                        CameraLog.error("CameraPresencePrvdr", "Failed to rollback listener: $listener", rollbackError)
                    }
                }

                // Camera membership changes are undone in the opposite direction: removed cameras
                // are added back and added cameras are removed again.
                for (removed in removedCameras) {
                    provider.addCamera(removed.cameraId())
                }

                for (added in addedCameras) {
                    provider.removeCamera(added.cameraId())
                }
                provider.knownCameras = previousList

                return
            }
        }

        /**
         * An inactive provider ignores errors; an active one logs the error and asks its session,
         * if any, to refresh.
         */
        override fun onError(throwable: Throwable) {
            val provider = this.target as PresenceProvider

            if (!provider.active.get()) return

            CameraLog.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", throwable)
            provider.session?.refresh()
        }

        override fun onReset() {

        }

        /**
         * Returns an already-completed true value when the emoji manager's load state is 1.
         * Otherwise it returns a pending value that starts as false, and registers a callback
         * holding both that value and this holder.
         */
        fun initializeAsync(): AsyncValue {

            val emojiManager = EmojiManager.get()
            if (emojiManager.loadState() == 1) {
                return ImmediateResult(true)
            }
            val pending = AsyncValues.of(false)
            emojiManager.registerCallback(InitCallback(pending, this))
            return pending
        }

        /**
         * The completer can be attached only once, and a second call fails the state check. Kind
         * 16 reports the chain itself in the returned text, while other kinds report this holder.
         */
        override fun setFutureResult(completer: FutureCompleter): Any {

            when (this.kind) {
                16 -> {
                    val chain = this.target as FutureChain
                    StateCheck.check("The result can only set once!",
                        chain.completer == null)
                    chain.completer = completer
                    return  "FutureChain[" + chain + "]"
                }
                else -> {
                    val future = this.target as ListFuture
                    StateCheck.check("The result can only set once!",
                        future.completer == null)
                    future.completer = completer
                    return  "ListFuture[" + this + "]"
                }
            }
        }

        @Throws(GeneralSecurityException::class)
        override fun getFromFirstProvider(algorithm: String): Any? {
            // Providers are tried in this fixed order, and any that are not installed are skipped.
            val providerNames = listOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
            val validProviders = mutableListOf<Provider>()
            for (name in providerNames) {
                val provider = Security.getProvider(name)
                if (provider != null) {
                    validProviders.add(provider)
                }
            }

            var exception: Exception? = null
            // The first provider whose engine lookup succeeds wins. Only the first failure is kept
            // as the cause, and when no listed provider is installed the thrown exception has no
            // cause.
            for (provider in validProviders) {
                try {
                    return (this.target as EngineWrapper).getInstance(algorithm, provider)
                } catch (e: Exception) {
                    if (exception == null) {
                        exception = e
                    }
                }
            }
            throw GeneralSecurityException("No good Provider found.", exception)
        }

        companion object {
            @JvmStatic
            fun lengthPrefixed(bytes: ByteArray?): ByteArray {
                var data = bytes
                if (data == null) {
                    data = ByteArray(0)
                }
                return ByteArrays.concat(IntBytes.toBytes(data.size), data)
            }

            @JvmStatic
            fun findConflictingFeature(feature: Feature, useCases: List<CameraUseCase>): UseCaseConflict? {
                // Image format needs a still capture use case, while dynamic range, frame rate
                // range and stabilisation need a preview or video use case. For example, an image
                // format feature with only a preview bound returns a conflict naming image
                // capture.
                val hasImageCapture = useCases.any { it is StillCaptureUseCase }
                val hasPreviewOrVideo = useCases.any { it is PreviewUseCase || UseCaseChecks.isVideoUseCase(it) }
                // Names the use case the feature needs when none of the bound use cases provides it.
                val requiredUseCase = when (feature.type()) {
                    FeatureType.IMAGE_FORMAT -> {
                        if (hasImageCapture) null else UseCaseType.IMAGE_CAPTURE.toString()
                    }
                    FeatureType.DYNAMIC_RANGE, FeatureType.FPS_RANGE, FeatureType.VIDEO_STABILIZATION -> {
                        if (hasPreviewOrVideo) null else "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE}"
                    }
                }
                if (requiredUseCase != null) {
                    return UseCaseConflict(requiredUseCase, feature)
                }
                return null
            }
        }

            /**
             * Explores include and exclude choices depth-first, trying to include each feature
             * before leaving it out. For features [A, B] the candidate order is {A, B}, {A}, {B},
             * {}, always prefixed by the session's own features, and the first supported group is
             * returned. That is up to 2^n checks for n features.
             */
            fun resolveFeatureGroup(session: CameraSession, features: ArrayList<Feature>, index: Int, selected: List<Feature>): ResolveResult {
                if (index >= features.size) {
                    val resolvedFeatureGroup = session.features + selected
                    CameraLog.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = "
                            + resolvedFeatureGroup + ", useCases = "
                            + session.useCases)
                    val info = this.target as CameraInfoSource
                    val featureGroup = FeatureGroup(resolvedFeatureGroup)
                    for (next in resolvedFeatureGroup) {
                        // Each feature is checked on its own before the group check runs, so one
                        // unsupported feature rejects the candidate early.
                        if (!next.isSupported(session, info)) {
                            CameraLog.debug("CameraInfoInternal", next.toString() + " is not supported.")
                            return Unresolved.INSTANCE
                        }
                    }
                    try {
                        // Both kinds of query failure are treated as an unsupported combination,
                        // not as errors, so the search goes on with the next candidate.
                        FeatureSupport.verify(info, session, featureGroup)
                    } catch (e: IllegalArgumentException) {
                        CameraLog.warn("CameraInfoInternal",
                                "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                        return Unresolved.INSTANCE
                    } catch (e2: CameraQueryException) {
                        CameraLog.warn("CameraInfoInternal",
                                "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e2)
                        return Unresolved.INSTANCE
                    }
                    return Resolved(FeatureGroup(resolvedFeatureGroup))
                }
                val nextIndex = index + 1
                val withFeature = resolveFeatureGroup(session, features, nextIndex,
                        selected + features[index])
                // Leaving the current feature out is tried only when including it cannot lead to
                // any resolved group.
                if (withFeature is Resolved) {
                    return withFeature
                }
                return resolveFeatureGroup(session, features, nextIndex, selected)
            }
        }
