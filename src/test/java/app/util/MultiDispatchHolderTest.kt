/*
 * Runs the Android-facing MultiDispatchHolder shapes under Robolectric, with small fakes for
 * method results and camera info. Each test wraps a platform object or fake in a holder and checks
 * what reaches it or comes back. The checks cover default targets per kind, resolution value
 * equality, channel setup, plane and surface forwarding, method-call handlers, a wallet binder
 * transaction, camera presence and feature group resolution. Method-call outcomes are logged as
 * strings in Answers, so their order and kind can be compared as one list.
 */
package app.util

import android.graphics.Rect
import android.graphics.Region
import android.media.Image
import android.os.Binder
import android.os.Bundle
import android.os.DeadObjectException
import android.os.IBinder
import android.os.Parcel
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.lifecycle.W_2
import androidx.recyclerview.widget.p0_2
import camera.CameraIdentifier
import camera.CameraSession
import camera.PreviewUseCase
import camera.ResolutionSpec
import cameraimpl.CameraInfoSource
import cameraimpl.PresenceListener
import cameraimpl.PresenceProvider
import channel.CallData
import channels.MethodResult
import dart.Messenger
import feature.Feature
import featuregroup.FeatureGroup
import featuretype.FeatureType
import gmstasks.PendingTask
import gmstasks.TaskSource
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.embedding.engine.renderer.n_2 as RendererSurface
import io.flutter.plugin.platform.n_2
import io.flutter.plugin.platform.o_2
import kdf.ProviderHolder
import messagechannel.Channel
import messaging.CallHandler
import messaging.JsonCodec
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import plugins.ChannelDelegate
import quirks.QuirkRegistry
import resolution.Resolved
import resolution.Unresolved
import surface.RendererSlot
import textview.TextViewHelper
import usecase.CameraQueryException
import wallet.CardRecognitionRequest
import walletclient.ResultCallback
import walletclient.WalletClient
import walletclient.WalletService
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class MultiDispatchHolderTest {

    /**
     * Records each method-channel answer as a string in call order: ok:value for success,
     * code:message for errors, and none when a call is not implemented.
     */
    private class Answers : MethodResult {
        val log = ArrayList<String>()
        override fun success(result: Any?) { log += "ok:$result" }
        override fun error(code: String, message: String?, details: Any?) { log += "$code:$message" }
        override fun notImplemented() { log += "none" }
    }

    /**
     * Fake camera info. ids holds the current cameras, supported lists the single features that
     * pass, and together decides whole groups. refuse makes updateCameras throw and leave ids as
     * they were.
     */
    private class Cameras(var ids: List<String>, val supported: Set<Feature> = emptySet(), val together: (FeatureGroup) -> Boolean = { true }) : CameraInfoSource {
        var refuse = false
        override fun updateCameras(ids: List<String>) { if (refuse) throw IllegalStateException("busy") else this.ids = ids }
        override fun availableIds() = ids
        override fun isFeatureSupported(feature: Feature, session: CameraSession) = feature in supported
        override fun isGroupSupported(group: FeatureGroup, session: CameraSession) = together(group)
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun eachShapeGetsItsDefaultTarget() {
        assertTrue(MultiDispatchHolder(3).target is Region)
        // Kind 7 starts with no provider held.
        assertNull((MultiDispatchHolder(7).target as ProviderHolder).provider)
        assertFalse((MultiDispatchHolder(11).target as AtomicBoolean).get())
        assertTrue(MultiDispatchHolder(13).target is W_2)
        assertTrue(MultiDispatchHolder(24).target is PendingTask)
        assertTrue(MultiDispatchHolder(25).target is ConcurrentHashMap<*, *>)
        // Kind 1 takes its target from QuirkRegistry, which is shared static state. It is null
        // until a quirk is registered, and the registry is cleared afterwards so later tests see
        // it empty.
        assertNull(MultiDispatchHolder(1).target)
        val quirk = ExtraCroppingQuirk()
        QuirkRegistry.quirks[ExtraCroppingQuirk::class.java] = quirk
        try {
            assertSame(quirk, MultiDispatchHolder(1).target)
        } finally {
            QuirkRegistry.quirks.clear()
        }
        val view = TextView(app)
        // A TextView argument picks the text view helper shape, which keeps the same view.
        assertSame(view, (MultiDispatchHolder(view).target as TextViewHelper).view)
    }

    @Test
    fun resolutionShapeHasValueEqualityHashAndText() {
        // Size, crop rectangle and rotation together decide equality; changing only the rotation
        // from 90 to 0 makes two holders unequal.
        val holder = MultiDispatchHolder(Size(640, 480), Rect(0, 0, 640, 480), 90)
        val spec = ResolutionSpec(Size(640, 480), Rect(0, 0, 640, 480), 90)
        assertEquals(holder, holder)
        assertEquals(holder, MultiDispatchHolder(Size(640, 480), Rect(0, 0, 640, 480), 90))
        assertNotEquals(holder, MultiDispatchHolder(Size(640, 480), Rect(0, 0, 640, 480), 0))
        assertTrue(holder in hashSetOf(MultiDispatchHolder(Size(640, 480), Rect(0, 0, 640, 480), 90)))
        // Hash and text match those of a ResolutionSpec built from the same three values.
        assertEquals(spec.hashCode(), holder.hashCode())
        assertEquals(spec.toString(), holder.toString())
    }

    @Test
    fun messengerKindPicksChannel() {
        val handlers = HashMap<String, CallHandler?>()
        val messenger = object : Messenger {
            override fun setMessageHandler(channel: String, handler: CallHandler?) { handlers[channel] = handler }
        }
        // Kind 22 builds the system channel with the JSON codec and registers no handler on the
        // messenger.
        val system = MultiDispatchHolder(messenger, 22).target as Channel
        assertEquals("flutter/system", system.name)
        assertSame(JsonCodec.INSTANCE, system.codec)
        assertTrue(handlers.isEmpty())

        // Kind 23 keeps no target but registers a handler on the sensitive content channel. The
        // call made here is answered as not implemented.
        val sensitive = MultiDispatchHolder(messenger, 23)
        assertNull(sensitive.target)
        val answers = Answers()
        handlers.getValue("flutter/sensitivecontent")!!.onMethodCall(CallData("SensitiveContent.setContentSensitivity", 1), answers)
        assertEquals(listOf("none"), answers.log)
    }

    @Test
    fun imagePlaneAndRendererSurface() {
        val buffer = ByteBuffer.allocate(8)
        val plane = MultiDispatchHolder(0, object : Image.Plane() {
            override fun getRowStride() = 4
            override fun getPixelStride() = 2
            override fun getBuffer() = buffer
        })
        // The plane shape forwards buffer, row stride and pixel stride from the wrapped plane.
        assertSame(buffer, plane.getBuffer2())
        assertEquals(listOf(4, 2), listOf(plane.getRowStride2(), plane.getPixelStride2()))

        val slot = RendererSlot()
        val host = MultiDispatchHolder(0, slot)
        val surface = RendererSurface()
        // setSurface stores the renderer surface in the slot, and clearSurface sets it back to
        // null.
        host.setSurface(surface)
        assertSame(surface, slot.renderer)
        host.clearSurface()
        assertNull(slot.renderer)
    }

    @Test
    fun localizationAnswersStringResource() {
        // Kind 18 answers localization calls using the delegate's context.
        val holder = MultiDispatchHolder(18, CallData(ChannelDelegate(app, null), null))
        val answers = Answers()
        holder.onMethodCall(CallData("Localization.getStringResource", JSONObject().put("key", "android:string/cancel")), answers)
        holder.onMethodCall(CallData("Localization.getStringResource", JSONObject().put("key", "android:string/cancel").put("locale", "fr-FR")), answers)
        holder.onMethodCall(CallData("Localization.getStringResource", JSONObject()), answers)
        holder.onMethodCall(CallData("Localization.other", null), answers)
        // For the same key, the default locale gives Cancel and fr-FR gives Annuler. A missing key
        // comes back as the JSON lookup's error, and an unknown method as not implemented.
        assertEquals(listOf("ok:Cancel", "ok:Annuler", "error:No value for key", "none"), answers.log)
    }

    @Test
    fun platformViewMethodsReachController() {
        val views = n_2(o_2(FlutterJNI(true)))
        // Kind 19 routes platform view calls to the wrapped views object, which records each call
        // by name and id.
        val holder = MultiDispatchHolder(19, CallData(views, null))
        val answers = Answers()
        holder.onMethodCall(CallData("create", mapOf("id" to 7, "viewType" to "map", "direction" to 0, "params" to byteArrayOf(1))), answers)
        holder.onMethodCall(CallData("setDirection", mapOf("id" to 7, "direction" to 1)), answers)
        holder.onMethodCall(CallData("clearFocus", 7), answers)
        // The touch call carries its event fields as a 16-item list; only the view id 7 is
        // checked.
        holder.onMethodCall(CallData("touch", listOf(7, 1, 2L, 0, 1, null, null, 0, 0, 1.0, 1.0, 0, 0, 0, 0, 3)), answers)
        holder.onMethodCall(CallData("isSurfaceControlEnabled", null), answers)
        holder.onMethodCall(CallData("dispose", mapOf("id" to 7)), answers)
        holder.onMethodCall(CallData("clearFocus", 7), answers)
        holder.onMethodCall(CallData("resize", null), answers)
        // isSurfaceControlEnabled answers true without reaching the views, and resize is answered
        // as not implemented.
        assertEquals(listOf("create:7", "setDirection:7", "clearFocus:7", "touch:7", "dispose:7"), views.calls)
        assertEquals(listOf("ok:null", "ok:null", "ok:null", "ok:null", "ok:true", "ok:null"), answers.log.take(6))
        // After dispose, view 7 is unknown, so clearFocus fails and the exception's text comes
        // back as the error message.
        assertTrue(answers.log[6].startsWith("error:java.lang.IllegalStateException: Trying to clear focus of an unknown platform view"))
        assertEquals("none", answers.log[7])
    }

    @Test
    fun scribeMethodsFollowApiLevel() {
        val imm = app.getSystemService(InputMethodManager::class.java)
        // Kind 20 answers scribe calls through the delegate's input method helper.
        val holder = MultiDispatchHolder(20, ChannelDelegate(null, p0_2(imm, View(app))))
        val answers = Answers()
        holder.onMethodCall(CallData("Scribe.isFeatureAvailable", null), answers)
        holder.onMethodCall(CallData("Scribe.isStylusHandwritingAvailable", null), answers)
        holder.onMethodCall(CallData("Scribe.startStylusHandwriting", null), answers)
        holder.onMethodCall(CallData("Scribe.other", null), answers)
        // At the SDK level used here, both availability checks answer false, while starting
        // handwriting still succeeds with null.
        assertEquals(listOf("ok:false", "ok:false", "ok:null", "none"), answers.log)
    }

    @Test
    fun acceptSendsCardRecognitionTransaction() {
        val received = ArrayList<Any?>()
        val service = object : Binder() {
            // Stands in for the wallet service: it checks the interface token, then reads the
            // parcel in the order the client writes it.
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface(WalletService.DESCRIPTOR)
                received.addAll(listOf(code, data.readInt(), data.readInt(), data.readInt()))
                received += Bundle.CREATOR.createFromParcel(data).getInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT")
                received += data.readStrongBinder()
                return true
            }
        }
        MultiDispatchHolder(0, CardRecognitionRequest(2)).accept(WalletClient(WalletService(service), 3, 1), TaskSource())
        // The transaction code and three header ints come first, with the request's 2 among them;
        // the client's 3 arrives as the bundle's environment.
        assertEquals(listOf(24, 1, 2, 1, 3), received.take(5))
        // The last field written is a ResultCallback binder.
        assertTrue(received[5] is ResultCallback)

        // A binder whose transact always throws DeadObjectException.
        val dead = object : IBinder by Binder() {
            override fun transact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw DeadObjectException()
        }
        val failing = TaskSource()
        MultiDispatchHolder(0, CardRecognitionRequest(2)).accept(WalletClient(WalletService(dead), 3, 1), failing)
        // A failed transaction is logged once under the WalletClientImpl tag and fails the task
        // with that same exception.
        assertEquals(1, ShadowLog.getLogsForTag("WalletClientImpl").size)
        assertTrue(failing.task.exception is DeadObjectException)
    }

    @Test
    fun cameraPresenceUpdatesEveryComponent() {
        val source = Cameras(listOf("0"))
        val registry = ArrayList<List<String>>()
        // The provider hands camera id lists to the registry lambda; no refresh action is given in
        // this test.
        val provider = PresenceProvider(source, { registry += it }, null)
        provider.knownCameras = listOf(CameraIdentifier(listOf("0"), null))
        provider.addCamera("0")
        val changes = ArrayList<Any>()
        // Observers receive the set of added identifiers and the set of removed ones for each
        // change.
        provider.observers += { added, removed -> changes.add(listOf(added, removed)) }
        source.ids = listOf("1")
        // Updating to camera 1 while 0 is known does four things. It passes the source ids to the
        // registry, moves the present set to 1, replaces the known list, and reports one change
        // with 1 added and 0 removed.
        MultiDispatchHolder(0, provider).updateCameraPresence(listOf(CameraIdentifier(listOf("1"), null)))
        assertEquals(listOf(listOf("1")), registry)
        assertEquals(setOf("1"), provider.presentIds())
        assertEquals(listOf(CameraIdentifier(listOf("1"), null)), provider.knownCameras)
        assertEquals(listOf(listOf(setOf(CameraIdentifier(listOf("1"), null)), setOf(CameraIdentifier(listOf("0"), null)))), changes)
    }

    @Test
    fun cameraPresenceRollsBackRefreshesAndStopsWhenInactive() {
        val source = Cameras(listOf("1"))
        val registry = ArrayList<List<String>>()
        var refreshes = 0
        val provider = PresenceProvider(source, { registry += it }, { refreshes++ })
        provider.knownCameras = listOf(CameraIdentifier(listOf("1"), null))
        provider.addCamera("1")
        // A listener that always throws makes the first update fail after the registry has already
        // taken the new ids.
        provider.listeners += PresenceListener { throw IllegalStateException("listener down") }
        val holder = MultiDispatchHolder(0, provider)
        val both = listOf(CameraIdentifier(listOf("0"), null), CameraIdentifier(listOf("1"), null))
        holder.updateCameraPresence(both)
        // The registry first gets both ids, then the earlier list of 1 again. The failed update is
        // undone, and camera 1 alone stays present.
        assertEquals(listOf(listOf("0", "1"), listOf("1")), registry)
        assertEquals(setOf("1"), provider.presentIds())

        // Now the source itself refuses, so the registry gets nothing new and stays at two
        // entries.
        source.refuse = true
        holder.updateCameraPresence(both)
        holder.onError(RuntimeException("source failed"))
        // Across the listener failure, the refused update and the reported error, the refresh
        // action has run twice.
        assertEquals(2, refreshes)
        assertEquals(2, registry.size)

        // Once the provider is inactive, neither errors nor updates run the refresh action again.
        provider.active.set(false)
        holder.onError(RuntimeException("late"))
        holder.updateCameraPresence(both)
        assertEquals(2, refreshes)
    }

    @Test
    fun resolveFeatureGroupPrefersEarliestFeatures() {
        val stable = Feature(FeatureType.VIDEO_STABILIZATION, true)
        val hdr = Feature(FeatureType.DYNAMIC_RANGE, "HDR10")
        val fps = Feature(FeatureType.FPS_RANGE, 60)
        val session = CameraSession(listOf(stable), listOf(PreviewUseCase()))
        // Every feature passes alone, but any group holding both HDR10 and 60 fps is refused.
        val source = Cameras(emptyList(), setOf(stable, hdr, fps)) { !(hdr in it.features && fps in it.features) }
        // The session's stabilization is always kept, and candidates are tried in order. HDR10
        // fits, but 60 fps would clash with it and is left out.
        assertEquals(Resolved(FeatureGroup(listOf(stable, hdr))), MultiDispatchHolder(0, source).resolveFeatureGroup(session, arrayListOf(hdr, fps), 0, emptyList()))
    }

    @Test
    fun resolveFeatureGroupRejectsUnsupportedCandidates() {
        val stable = Feature(FeatureType.VIDEO_STABILIZATION, true)
        val hdr = Feature(FeatureType.DYNAMIC_RANGE, "HDR10")
        val session = CameraSession(listOf(stable), listOf(PreviewUseCase()))
        val noStable = MultiDispatchHolder(0, Cameras(emptyList(), setOf(hdr)))
        // A session feature the camera lacks makes the whole request Unresolved.
        assertSame(Unresolved.INSTANCE, noStable.resolveFeatureGroup(session, arrayListOf(hdr), 0, emptyList()))
        val unreadable = MultiDispatchHolder(0, Cameras(emptyList(), setOf(stable, hdr)) { throw CameraQueryException("closed") })
        // A group check that throws CameraQueryException is answered as Unresolved and not thrown.
        assertSame(Unresolved.INSTANCE, unreadable.resolveFeatureGroup(session, arrayListOf(hdr), 0, emptyList()))
    }
}
