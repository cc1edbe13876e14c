/*
 * Routes several unrelated callback roles through one class: the constructor stores a selector
 * number and two untyped arguments, and each interface method casts arg1 and arg2 to whatever its
 * branch expects. resolve starts asynchronous work (camera init, GL init, focus and metering,
 * surface recreation) that finishes through the passed completer. apply either validates a surface
 * list or tears down a session, success turns a channel reply into a Result, and onStateChanged
 * forwards to another callback. A selector paired with mismatched argument types fails with
 * ClassCastException at the cast. decrypt and selectFormat ignore dispatchType and cast arg1 and
 * arg2 directly.
 */
package app.capture

import android.content.Context
import android.os.SystemClock
import app.callback.ResultHandler
import app.camera.CameraInitializer
import app.camera.CaptureSession
import app.camera.FocusRequest
import app.camera.FrameInfo
import app.camera.GlInitParams
import app.camera.InitTask
import app.camera.SurfaceCloser
import app.camera.SurfaceRequestInfo
import app.capturesession.CameraCaptureSession
import app.capturesession.CameraControlSession
import app.capturesession.SessionConfiguration
import app.completer.Completer
import app.completer.Resolver
import app.future.AsyncFunction
import app.future.CaptureResult
import app.future.CaptureResults
import app.info.SessionInfo
import app.keys.KeySource
import app.maps.FlutterError
import app.messaging.ReplyCallback
import app.opengl.ConcurrentUtils
import app.opengl.Format
import app.platform.ErrorCallback
import app.preview.GlPreviewHost
import app.primitives.KeyProvider
import app.primitives.PairCombiner
import app.renderer.GlRendererHost
import app.session.DeferrableSurface
import app.session.SessionState
import app.session.SessionStateCallback
import app.session.SurfaceClosedException
import app.support.Logger
import app.task.BoundRunnable
import com.google.common.util.concurrent.ListenableFuture
import io.flutter.plugins.googlemaps.PlatformTile
import java.security.GeneralSecurityException
import java.util.concurrent.atomic.AtomicReference

/**
 * Callback implementations shared by several call sites; [dispatchType] selects which one runs.
 */
class CaptureCallbackDispatcher(
    val dispatchType: Int,
    val arg1: Any?,
    val arg2: Any?
) :
    Resolver,
    SessionStateCallback,
    ReplyCallback,
    AsyncFunction<Any, Any> {

    /**
     * Selector 6 makes resolve initialize this GlRendererHost with these parameters.
     */
    constructor(
        glHost: GlRendererHost,
        initParams: GlInitParams
    ) : this(6, glHost, initParams)

    /**
     * Selector 8 is the GlPreviewHost counterpart of selector 6 in resolve.
     */
    constructor(
        glHost: GlPreviewHost,
        initParams: GlInitParams
    ) : this(8, glHost, initParams)

    /**
     * Combines the bytes read from input with the key from the provider; a
     * GeneralSecurityException from either is not caught here.
     */
    @Throws(GeneralSecurityException::class)
    fun decrypt(input: KeySource): Any? {
        val combiner = arg1 as PairCombiner
        val keyProvider = arg2 as KeyProvider

        return combiner.combine(input.read(), keyProvider.provide())
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(surfaces: Any?): ListenableFuture<Any> {
        // Type 12 tears a session down; every other type treats the input as a surface list and
        // validates it.
        return when (dispatchType) {
            12 -> {
                val session = arg1 as CameraCaptureSession
                val surface = arg2 as SurfaceCloser

                // The future returned comes from the session, and it is obtained only after the
                // session is released and the surface is closed.
                session.release()
                surface.closeSurface()
                session.releaseFuture()
            }
            else -> {
                val sessionConfig = arg1 as SessionConfiguration
                val deferredSurfaces = arg2 as ArrayList<DeferrableSurface>
                surfaces as List<*>

                Logger.log("SyncCaptureSessionBase", "[$sessionConfig] getSurface done with results: $surfaces")

                // An empty list yields a failed CaptureResult holding the exception, not a thrown
                // one.
                if (surfaces.isEmpty()) {
                    return CaptureResult(
                        1,
                        IllegalArgumentException("Unable to open capture session without surfaces")
                    )
                }

                // Results must line up by index with deferredSurfaces; for results [s0, null, s2],
                // index 1 is found and deferredSurfaces[1] is reported as the closed surface.
                if (surfaces.contains(null)) {
                    val index = surfaces.indexOf(null)
                    val closedSurface = deferredSurfaces[index]
                    return CaptureResult(
                        1,
                        SurfaceClosedException("Surface closed", closedSurface)
                    )
                }

                // Reached only when the list is non-empty and has no nulls.
                CaptureResults.success(surfaces)
            }
        }
    }

    override fun onStateChanged(state: SessionState) {
        // Both branches ignore the incoming state and pass the stored arg1 to the callback in
        // arg2; they differ only in the type arg1 is cast to.
        when (dispatchType) {
            2 -> {
                val session = arg1 as CaptureSession
                val callback = arg2 as SessionStateCallback
                callback.onStateChanged(session)
            }
            else -> {
                val session = arg1 as SessionInfo
                val callback = arg2 as SessionStateCallback
                callback.onStateChanged(session)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun success(result: Any?) {
        // A list with more than one element is read as an error triple (code, message, details);
        // otherwise element 0 is the value; anything that is not a list means the channel failed.
        when (dispatchType) {
            9 -> {
                // The handler stored in arg1 is unwrapped through its target to reach the callback
                // that is invoked.
                val callback = (arg1 as ResultHandler).target as ResultHandler
                val channelName = arg2 as String?
                if (result is List<*>) {
                    if (result.size > 1) {
                        callback.invoke(
                            Result.failure<PlatformTile>(
                                FlutterError(result[0] as String, result[1] as String, result[2] as String?)
                            )
                        )
                    } else if (result[0] == null) {
                        callback.invoke(
                            Result.failure<PlatformTile>(
                                FlutterError(
                                    "null-error",
                                    "Flutter api returned null value for non-null return value.",
                                    ""
                                )
                            )
                        )
                    } else {
                        val tile = result[0] as PlatformTile
                        callback.invoke(Result.success(tile))
                    }
                } else {
                    callback.invoke(
                        Result.failure<PlatformTile>(
                            FlutterError(
                                "channel-error",
                                "Unable to establish connection on channel: '$channelName'.",
                                ""
                            )
                        )
                    )
                }
            }
            else -> {
                // Every other type expects a Unit callback, so any list of size one or less counts
                // as success.
                val callback = arg1 as (Result<Unit>) -> Unit
                val channelName = arg2 as String?
                if (result is List<*>) {
                    if (result.size > 1) {
                        callback(
                            Result.failure(
                                FlutterError(result[0] as String, result[1] as String, result[2] as String?)
                            )
                        )
                    } else {
                        callback(Result.success(Unit))
                    }
                } else {
                    callback(
                        Result.failure(
                            FlutterError(
                                "channel-error",
                                "Unable to establish connection on channel: '$channelName'.",
                                ""
                            )
                        )
                    )
                }
            }
        }
    }

    fun selectFormat(frameInfo: FrameInfo) {

        val rendererHost = arg1 as GlRendererHost
        val requestInfo = arg2 as SurfaceRequestInfo

        // YUV is chosen only when both hold; for example, an HDR frame with a false
        // hdrProbe.store() still gets DEFAULT.
        val selectedFormat = if (requestInfo.hdrProbe.store() && frameInfo.isHdr) {
            Format.YUV
        }
        else {
            Format.DEFAULT
        }

        val renderer = rendererHost.renderer
        // Requires an initialized renderer and a call on its GL thread before any of its state is
        // changed.
        ConcurrentUtils.checkFlag(renderer.initialized, true)
        ConcurrentUtils.checkThread(renderer.glThread as Thread)
        // Reconfigure only when the input format actually changes
        if (renderer.inputFormat != selectedFormat) {
            renderer.inputFormat = selectedFormat
            renderer.applyFormat(renderer.currentTarget)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun resolve(completer: Completer): Any {
        // Each branch hands the completer to work that completes it later, then returns a label
        // string naming that work.
        return when (dispatchType) {
            1 -> {
                val target = arg1 as CameraInitializer
                val context = arg2 as Context
                val dispatcher = target.executor
                // The start time is taken before the task is queued and travels with the InitTask.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                dispatcher.execute(InitTask(target, context, dispatcher, 1, completer, elapsedRealtime))
                "CameraX initInternal"
            }
            3 -> {
                val requestInfo = arg1 as SurfaceRequestInfo
                val reference = arg2 as AtomicReference<Any?>
                // Type 3 starts no work; it only stores the completer so that other code holding
                // the reference can complete it.
                reference.set(completer)
                "SurfaceRequest-surface-recreation(${requestInfo.hashCode()})"
            }
            6 -> {
                val glHost = arg1 as GlRendererHost
                val initParams = arg2 as GlInitParams
                glHost.initialize(BoundRunnable(glHost, initParams, completer), ErrorCallback(1))
                "Init GlRenderer"
            }
            8 -> {
                val glHost = arg1 as GlPreviewHost
                val initParams = arg2 as GlInitParams
                glHost.initialize(BoundRunnable(glHost, initParams, completer), ErrorCallback(1))
                "Init GlRenderer"
            }
            else -> {
                // Any type not matched above runs focus and metering on the control session's own
                // executor.
                val control = arg1 as CameraControlSession
                val request = arg2 as FocusRequest
                control.executor.execute(BoundRunnable(control, completer, request, 11))
                "startFocusAndMetering"
            }
        }
    }

}
