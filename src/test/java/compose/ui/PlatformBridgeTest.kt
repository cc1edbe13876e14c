/*
 * Checks PlatformBridge's plain JVM members, where the int passed to the constructor selects what
 * each member does. The tests cover the factory it creates, toString, service creation through a
 * resolver, the reply to an SQLite library load, and the handler it registers on a messenger. A
 * bridge built from a messenger has its own kind and registers a handler that refers back to it.
 */
package compose.ui

import calls.MethodCall
import components.ComponentContainer
import defaults.DefaultService
import embedding.Messenger
import handlers.IndexedHandler
import messaging.CallHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import results.CallResult
import services.ServiceConfig
import services.ServiceImpl
import services.ServiceOptions
import java.security.KeyFactory
import java.security.Security

class PlatformBridgeTest {

    @Test
    fun createFactoryGivesIndexedHandler28() {
        // A bridge of kind 3 creates an IndexedHandler of kind 28.
        assertEquals(28, (PlatformBridge(3).createFactory() as IndexedHandler).kind)
    }

    @Test
    fun toStringNamesKind14() {
        assertEquals("CompositionErrorContext", PlatformBridge(14).toString())
        // Only kind 14 names itself. Other kinds fall back to Object.toString, which gives the
        // class name, an @ and the hash.
        assertTrue(PlatformBridge(15).toString().startsWith("compose.ui.PlatformBridge@"))
    }

    @Test
    fun bUsesTheGivenOrDefaultProvider() {
        val provider = Security.getProvider("SunRsaSign")
        assertSame(provider, (PlatformBridge(3).b("RSA", provider) as KeyFactory).provider)
        assertSame(KeyFactory.getInstance("RSA").provider, (PlatformBridge(3).b("RSA", null) as KeyFactory).provider)
    }

    @Test
    fun createFromResolverLooksUpWhatItBuildsAfter() {
        val asked = ArrayList<Class<*>>()
        // The container records every class it is asked for and builds it with the no-argument
        // constructor.
        val container = ComponentContainer { asked += it; it.getDeclaredConstructor().newInstance() }
        assertTrue(PlatformBridge(23).createFromResolver(container) is DefaultService)
        assertTrue(PlatformBridge(7).createFromResolver(container) is ServiceImpl)
        // The two calls together make exactly two lookups, ServiceConfig first and then
        // ServiceOptions, and they return DefaultService and ServiceImpl.
        assertEquals(listOf(ServiceConfig::class.java, ServiceOptions::class.java), asked)
    }

    @Test
    fun loadSqliteLibraryAnswersOnce() {
        val answers = ArrayList<String>()
        // The result must be answered exactly once. It is either success or an error whose code is
        // the UnsatisfiedLinkError text naming sqlite3, depending on whether the native library
        // can be loaded.
        PlatformBridge(3).loadSqliteLibrary(MethodCall("load", null), object : CallResult {
            override fun success(result: Any?) { answers += "success" }
            override fun error(code: String, message: String?, details: Any?) { answers += code }
            override fun notImplemented() { answers += "notImplemented" }
        })
        val answer = answers.single()
        assertTrue(answer, answer == "success" || answer.startsWith("java.lang.UnsatisfiedLinkError") && "sqlite3" in answer)
    }

    @Test
    fun messengerConstructorRegistersTheHandler() {
        val handlers = HashMap<String, CallHandler?>()
        // Building from a messenger registers a handler on the deferredcomponent channel straight
        // away.
        val bridge = PlatformBridge(object : Messenger {
            override fun setMessageHandler(channel: String, handler: CallHandler?) { handlers[channel] = handler }
        })
        val handler = handlers.getValue("flutter/deferredcomponent") as IndexedHandler
        // The handler has kind 9 and the bridge kind 10. The handler's owner is this same bridge,
        // so channel messages reach the instance that was built.
        assertEquals(listOf(9, 10), listOf(handler.kind, bridge.kind))
        assertSame(bridge, handler.owner)
    }
}
