/*
 * Plain JVM tests of CaptureCallbackDispatcher's other entry points: decrypting, forwarding
 * session states, turning channel replies into Result values and switching renderer formats.
 */
package app.capture

import app.callback.ResultHandler
import app.camera.CaptureSession
import app.camera.FrameInfo
import app.camera.GlInitParams
import app.camera.HdrProbe
import app.camera.SurfaceRequestInfo
import app.info.SessionInfo
import app.maps.FlutterError
import app.opengl.Format
import app.opengl.GlRenderer
import app.renderer.GlRendererHost
import app.session.SessionState
import app.session.SessionStateCallback
import io.flutter.plugins.googlemaps.PlatformTile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CaptureCallbackDispatcherTest {

    @Test
    fun decryptCombinesReadAndProvidedKey() {
        // The combiner receives the read data first and the provided key second.
        val dispatcher = CaptureCallbackDispatcher(0, app.primitives.PairCombiner { d, k -> "$d+$k" }, app.primitives.KeyProvider { "key" })
        assertEquals("data+key", dispatcher.decrypt { "data" })
    }

    @Test
    fun onStateChangedForwardsArg1() {
        val seen = ArrayList<SessionState>()
        val callback = object : SessionStateCallback {
            override fun onStateChanged(state: SessionState) { seen += state }
        }
        val session = object : CaptureSession {}
        val info = object : SessionInfo {}
        // The state passed to onStateChanged is not forwarded; the callback receives the
        // dispatcher's first constructor argument.
        CaptureCallbackDispatcher(2, session, callback).onStateChanged(info)
        CaptureCallbackDispatcher(4, info, callback).onStateChanged(session)
        assertEquals(listOf<SessionState>(session, info), seen)
    }

    @Test
    fun successTurnsRepliesIntoResults() {
        val got = ArrayList<Result<Any?>>()
        val sink: (Result<Any?>) -> Unit = { got += it }
        val tiles = CaptureCallbackDispatcher(9, ResultHandler(ResultHandler(sink)), "tiles")
        val tile = PlatformTile()
        // A one-element list is a success, yet a null payload there is a null-error; three
        // elements make an error coded by the first; anything else is a channel error.
        listOf(listOf(tile), listOf("bad", "msg", "why"), listOf(null), "x").forEach(tiles::success)
        val units = CaptureCallbackDispatcher(3, sink, "c")
        // This handler drops its value and reports Unit; a null reply is a channel error.
        listOf(listOf("dropped"), listOf("e", "msg", null), null).forEach(units::success)

        assertEquals(listOf(tile, null, null, null, Unit, null, null), got.map { it.getOrNull() })
        val errors = got.mapNotNull { it.exceptionOrNull() as FlutterError? }
        assertEquals(listOf("bad", "null-error", "channel-error", "e", "channel-error"), errors.map { it.code })
        // Channel errors name the string the dispatcher was built with.
        assertEquals("Unable to establish connection on channel: 'tiles'.", errors[2].message)
    }

    @Test
    fun selectFormatSwitchesOnlyOnChange() {
        var hdr = true
        val request = SurfaceRequestInfo(HdrProbe { hdr })
        val renderer = GlRenderer()
        val dispatcher = CaptureCallbackDispatcher(0, GlRendererHost(renderer, Runnable::run), request)
        assertThrows(IllegalStateException::class.java) { dispatcher.selectFormat(FrameInfo(true)) }
        // The renderer must be initialised before formats can be selected.
        renderer.init(GlInitParams(true))

        dispatcher.selectFormat(FrameInfo(true))
        dispatcher.selectFormat(FrameInfo(true))
        hdr = false
        dispatcher.selectFormat(FrameInfo(true))
        hdr = true
        dispatcher.selectFormat(FrameInfo(false))
        // Two identical calls build one program, and the four calls build just YUV, then DEFAULT,
        // so a program is made only when the chosen format changes.
        assertEquals(listOf(Format.YUV, Format.DEFAULT), renderer.programs.map { it.first })
    }
}
