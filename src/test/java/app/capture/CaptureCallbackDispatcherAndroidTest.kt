/*
 * Robolectric tests of CaptureCallbackDispatcher's apply and resolve: apply either releases a
 * session or checks surface results, and resolve starts the deferred work each kind names and
 * returns a label for it. All executors run tasks inline, so effects can be asserted as soon as a
 * call returns.
 */
package app.capture

import android.content.Context
import app.camera.CameraInitializer
import app.camera.FocusRequest
import app.camera.GlInitParams
import app.camera.HdrProbe
import app.camera.SurfaceRequestInfo
import app.capturesession.CameraCaptureSession
import app.capturesession.CameraControlSession
import app.capturesession.SessionConfiguration
import app.completer.Completer
import app.opengl.GlRenderer
import app.preview.GlPreviewHost
import app.renderer.GlRendererHost
import app.session.DeferrableSurface
import app.session.SurfaceClosedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class CaptureCallbackDispatcherAndroidTest {
    /**
     * Runs each task on the calling thread.
     */
    private val direct = Executor(Runnable::run)

    @Test
    fun applyReleasesOrChecksSurfaces() {
        val session = CameraCaptureSession()
        var releasedFirst = false
        // The closer records whether the release future was already done when it ran, so the
        // assertion shows that release comes before closing.
        val future = CaptureCallbackDispatcher(12, session, app.camera.SurfaceCloser { releasedFirst = session.releaseFuture().isDone }).apply(null)
        assertTrue(releasedFirst)
        assertSame(session.releaseFuture(), future)

        val surfaces = arrayListOf(DeferrableSurface(), DeferrableSurface(), DeferrableSurface())
        val dispatcher = CaptureCallbackDispatcher(0, SessionConfiguration("preview"), surfaces)
        // get wraps a failure in ExecutionException, so cause is the exception the future failed
        // with.
        fun failure(results: List<Any?>) = runCatching { dispatcher.apply(results).get() }.exceptionOrNull()!!.cause
        assertTrue(failure(emptyList()) is IllegalArgumentException)
        // Only the first null, at index 1, is reported, though index 2 is null too.
        assertSame(surfaces[1], (failure(listOf("s0", null, null)) as SurfaceClosedException).deferrableSurface)
        // Two results for three surfaces still succeed and come back unchanged.
        assertEquals(listOf("s0", "s1"), dispatcher.apply(listOf("s0", "s1")).get())
    }

    @Test
    fun resolveStartsTheWorkAndAnswersItsLabel() {
        val context = RuntimeEnvironment.getApplication()
        val done = ArrayList<Any?>()
        val camera = object : CameraInitializer {
            override val executor = direct
            override fun initialize(context: Context) { done += context }
        }
        val control = object : CameraControlSession {
            override val executor = direct
            override fun startFocusAndMetering(completer: Completer, request: FocusRequest) { done += request }
        }
        val request = SurfaceRequestInfo(HdrProbe { false })
        val reference = AtomicReference<Any?>()
        val params = GlInitParams(true)
        val focus = FocusRequest(0.5f, 0.5f)
        // Kinds 1, 3 and 5 are given; the renderer-host dispatchers get 6 and 8, as asserted
        // below.
        val dispatchers = listOf(
            CaptureCallbackDispatcher(1, camera, context), CaptureCallbackDispatcher(3, request, reference),
            CaptureCallbackDispatcher(GlRendererHost(GlRenderer(), direct), params),
            CaptureCallbackDispatcher(GlPreviewHost(GlRenderer(), direct), params), CaptureCallbackDispatcher(5, control, focus)
        )
        val completers = dispatchers.map { Completer() }
        val labels = dispatchers.zip(completers).map { (d, c) -> d.resolve(c) }

        assertEquals(listOf("CameraX initInternal", "SurfaceRequest-surface-recreation(${request.hashCode()})",
            "Init GlRenderer", "Init GlRenderer", "startFocusAndMetering"), labels)
        assertEquals(listOf(1, 3, 6, 8, 5), dispatchers.map { it.dispatchType })
        // Only camera init and focus metering received their argument, and both ran inline.
        assertEquals(listOf(context, focus), done)
        assertSame(completers[1], reference.get())
        // Camera and GL init are done; kinds 3 and 5 hand the completer on and leave it pending.
        assertEquals(listOf(true, false, true, true, false), completers.map { it.future.isDone })
        // The preview host's renderer was initialised with the very params given.
        assertSame(params, (dispatchers[3].arg1 as GlPreviewHost).renderer.initParams)
    }
}
