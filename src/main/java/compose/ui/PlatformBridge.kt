/*
 * Gathers unrelated platform adapters in one class: logging a failed module install, serializing a
 * list to Base64, key factory lookup, camcorder profile queries, loading a native library with the
 * outcome sent to a call result, and reunpacking native sources after a link error. The kind field
 * is fixed by whichever constructor runs. It decides only what createFromResolver builds and what
 * toString returns, and the other methods ignore it. The Messenger constructor also registers this
 * instance on a method channel.
 */
package compose.ui

import android.media.CamcorderProfile
import android.util.Base64
import android.util.Log

import callbacks.Callback

import calls.MethodCall

import camera.ProfileProvider

import channel.MethodCallHandler
import channel.StandardCodec

import com.facebook.soloader.c_2
import com.facebook.soloader.v_2
import com.facebook.soloader.w_2
import com.facebook.soloader.x_2
import com.google.crypto.tink.shaded.protobuf.C_2

import components.ComponentContainer
import components.ComponentFactory

import config.Config

import coroutines.ContextKey

import defaults.DefaultService

import embedding.Messenger

import factory.InstanceFactory

import handlers.IndexedHandler

import injection.Injector

import loader.RecoveryStrategy

import messaging.Channel

import plugin.Capability

import results.CallResult

import services.ServiceConfig
import services.ServiceImpl
import services.ServiceOptions

import support.Listener

import tasks.FailureListener

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectOutputStream
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider

class PlatformBridge : MethodCallHandler, ProfileProvider, FailureListener, C_2, RecoveryStrategy, ContextKey,
    InstanceFactory, ComponentFactory, Callback, Listener, Capability {

    // Selects which of the shared behaviours this instance provides.
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Logs the failure with its stack trace and does not rethrow, so the caller carries on.
     */
    override fun onInstallFailed(exception: Exception?) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception)
    }

    /**
     * Uses Java serialization, so every element must be Serializable or writeObject throws an
     * IOException. Base64.DEFAULT inserts line breaks into longer output.
     */
    @Throws(IOException::class)
    fun encodeList(list: List<*>): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
        objectOutputStream.writeObject(list)
        // Flushing moves the object stream's buffered bytes into the byte array stream, so the
        // array read next holds the whole payload.
        objectOutputStream.flush()
        val bytes = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(bytes, Base64.DEFAULT)
    }

    /**
     * Builds a new IndexedHandler on every call.
     */
    override fun createFactory(): Any {
        return IndexedHandler(28)
    }

    /**
     * Uses the given provider when one is passed and otherwise lets the platform choose an
     * installed one. An unknown name throws NoSuchAlgorithmException on both paths.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun b(name: String, provider: Provider?): Any {
        return provider?.let { KeyFactory.getInstance(name, it) }
            ?: KeyFactory.getInstance(name)
    }

    /**
     * Kind 23 needs a ServiceConfig from the resolver and returns DefaultService(0). Every other
     * kind needs ServiceOptions and returns ServiceImpl(0). Either cast throws if the resolver
     * yields null or another type.
     */
    override fun createFromResolver(resolver: ComponentContainer): Any {
        return when (kind) {
            23 -> {
                resolver.get(ServiceConfig::class.java) as ServiceConfig
                DefaultService(0)
            }
            else -> {
                resolver.get(ServiceOptions::class.java) as ServiceOptions
                ServiceImpl(0)
            }
        }
    }

    override fun getCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile? {
        return CamcorderProfile.get(cameraId, quality)
    }

    override fun hasCamcorderProfile(cameraId: Int, quality: Int): Boolean {
        return CamcorderProfile.hasProfile(cameraId, quality)
    }

    /**
     * runCatching catches any Throwable, including the UnsatisfiedLinkError thrown when the
     * library is absent, and reports its text as the error code. Because success runs inside the
     * same block, an exception thrown by success also leads to an error call.
     */
    override fun loadSqliteLibrary(module: MethodCall, callback: CallResult) {
        runCatching {
            System.loadLibrary("sqlite3")
            callback.success(null)
        }.onFailure {
            callback.error(it.toString(), null, null)
        }
    }

    /**
     * Returns false before logging unless the error is a w_2 but not a v_2 and its message
     * contains /app/ or /mnt/.
     */
    override fun reunpackBackupSources(exception: UnsatisfiedLinkError, sources: Array<x_2>): Boolean {
        if (exception !is w_2 || exception is v_2) return false

        val message = exception.message ?: return false
        if (!message.contains("/app/") && !message.contains("/mnt/")) return false

        // Used only in log text; when it is null, the retry clause is left out of the message.
        val library = exception.X
        Log.e(
            "SoLoader",
            "Reunpacking BackupSoSources due to $exception${
                library?.let { ", retrying for specific library $it" } ?: ""
            }"
        )
        // all stops at the first false, so sources after a failed one are not tried. Sources that
        // are not c_2 count as passing, and an empty array yields true.
        return sources.all { source ->
            if (source !is c_2) return@all true
            try {
                Log.e("SoLoader", "Runpacking BackupSoSource BackupSoSource")
                source.d(2)
                true
            } catch (e: Exception) {
                Log.e(
                    "SoLoader",
                    "Encountered an exception while reunpacking BackupSoSource BackupSoSource for library $library: ",
                    e
                )
                false
            }
        }
    }

    constructor(config: Config) {
        kind = 29
    }

    /**
     * Incoming calls on the flutter/deferredcomponent channel go to an IndexedHandler that holds
     * this bridge.
     */
    constructor(messenger: Messenger) {
        kind = 10
        val handler = IndexedHandler(9, this)
        Channel(messenger, "flutter/deferredcomponent", StandardCodec.INSTANCE, null, 13).setHandler(handler)
        Injector.instance()
        HashMap<Any?, Any?>()
    }

    /**
     * Only kind 14 gets a fixed label; every other kind uses the default class-and-hash text.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: PlatformBridge? = null
    }
}
