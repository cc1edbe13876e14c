/*
 * Runs the Android-facing variants of ServiceAdapter under Robolectric. They cover menu presenter
 * callbacks, profile installer results, layout listener subscription through a proxied Consumer, a
 * Binder transaction, a lazy factory, scheduling of stored transport contexts, parcel writing of
 * text units, soft keyboard control and prefetch scheduling. Each test builds the adapter with the
 * constructor and id that pick one behaviour, drives it through fakes or shadows, and asserts on
 * the recorded calls, logs, rows or parcel data.
 */
package app.support

import android.app.Activity
import android.content.BroadcastReceiver
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.ToolbarWidgetWrapper
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.function.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ServiceAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun menuCallbacksGoToThePresenterOrTheWindow() {
        val calls = mutableListOf<String>()
        // The callback records closes and opens in order, so the test can check which calls reach
        // it.
        val presenterCallback = object : p.u_2 {
            override fun c(menu: p.j_2?, allMenusAreClosing: Boolean) { calls += "close $allMenusAreClosing" }
            override fun d(menu: p.j_2?): Boolean = true.also { calls += "open" }
        }
        val own = p.j_2(context)
        val root = p.j_2(context)
        val sub = p.B_2(context, root, RoboMenuItem(context))
        val presenter = ServiceAdapter(7, androidx.appcompat.widget.m(own, presenterCallback))
        // Closing a submenu closes its root menu once, without a close-all, and the callback is
        // then told that all menus are closing.
        presenter.c(sub, true)
        assertEquals(1 to false, root.closeCount to root.closedAll)
        // The presenter's own menu is refused, and only a submenu is passed to the callback to
        // open.
        assertFalse(presenter.d(own))
        assertTrue(presenter.d(sub))
        assertEquals(listOf("close true", "open"), calls)

        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        // The proxy logs each callback method's name with its first argument, and answers true to
        // any method that returns a boolean.
        window.callback = Proxy.newProxyInstance(Window.Callback::class.java.classLoader, arrayOf(Window.Callback::class.java)) { _, method, args ->
            calls += method.name + " " + args?.first()
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        } as Window.Callback
        calls.clear()
        // Id 0 around a window delegate passes close and open on to the window callback.
        val delegate = ServiceAdapter(0, k.A_2(window))
        delegate.c(sub, false)
        assertTrue(delegate.d(sub))
        val toolbar = Toolbar()
        val bar = ServiceAdapter(0, k.G_2(ToolbarWidgetWrapper(toolbar), window.callback))
        bar.w(own)
        // Showing the overflow changes what the second w call reports to the window callback, as
        // the expected sequence below shows.
        toolbar.overflowShowing = true
        bar.w(own)
        assertFalse(bar.l(own, RoboMenuItem(context)))
        assertEquals(listOf("onPanelClosed 108", "onMenuOpened 108", "onPreparePanel 0", "onMenuOpened 108", "onPanelClosed 108"), calls)
    }

    @Test
    fun profileInstallerLogsResultsAndSetsTheResultCode() {
        val receiver = ProfileInstallReceiver()
        // setResultCode throws when no result is pending, so the receiver is given one first.
        receiver.pendingResult = BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0)
        val callback = ServiceAdapter(0, receiver)
        val error = IOException("unreadable")
        callback.e()
        callback.f(1, null)
        // A code that comes with an exception is logged at error level with that exception, and
        // the code becomes the receiver's result code.
        callback.f(7, error)
        val logs = ShadowLog.getLogsForTag("ProfileInstaller")
        // Each call maps to a fixed message under the ProfileInstaller tag, in call order.
        assertEquals(listOf("DIAGNOSTIC_PROFILE_IS_COMPRESSED", "RESULT_INSTALL_SUCCESS", "RESULT_IO_EXCEPTION"), logs.map { it.msg })
        assertEquals(Log.ERROR, logs[2].type)
        assertSame(error, logs[2].throwable)
        assertEquals(7, receiver.resultCode)
    }

    /**
     * Records added listeners and drops removed ones, so the test can see that the same listener
     * object is removed as was added.
     */
    class LayoutComponent {
        val listeners = mutableListOf<Any>()

        fun addWindowLayoutInfoListener(activity: Activity, listener: Consumer<*>) { listeners += listener }

        fun removeWindowLayoutInfoListener(listener: Consumer<*>) { listeners.remove(listener) }
    }

    @Test
    fun subscribeRegistersAProxiedConsumerAndRemovesTheSameOne() {
        val adapter = ServiceAdapter(javaClass.classLoader!!)
        // The adapter must resolve the platform's java.util.function.Consumer through the class
        // loader it was given.
        assertSame(Consumer::class.java, adapter.consumerClass())
        val component = LayoutComponent()
        val received = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // The class reference sets the value type the proxied consumer accepts, and the lambda
        // receives each value that the component passes in.
        val subscription = adapter.subscribe(component, kotlin.jvm.internal.ClassReference(String::class.java), activity) { received += it }
        @Suppress("UNCHECKED_CAST")
        (component.listeners.single() as Consumer<Any>).accept("folded")
        assertEquals(listOf("folded"), received)
        // dispose must remove the same proxy instance that subscribe added.
        subscription.dispose()
        assertTrue(component.listeners.isEmpty())
    }

    @Test
    fun acceptSendsTheRequestAsTransactionTwo() {
        val read = mutableListOf<Any?>()
        // The remote Binder checks the interface token and reads back the arguments in the order
        // the adapter wrote them.
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface("test.IService")
                read.addAll(listOf(code, data.readStrongBinder(), data.readInt(), data.readString(), data.readStrongBinder()))
                return true
            }
        }
        val taskSource = P4.h_2()
        ServiceAdapter(u4.g_2(), u4.a_2("account")).accept(u4.h_2(u4.e_2(remote, "test.IService")), taskSource)
        assertEquals(2, read[0])
        // The callback binder that was read back is the adapter's own stub, and it holds the same
        // task source.
        assertSame(taskSource, (read[1] as u4.f_2).a)
        assertEquals(listOf(1, "account", null), read.drop(2))
    }

    @Test
    fun getBuildsTheSchedulingFactoryOrTheEventStore() {
        // Id 6 builds a factory that holds the application context, and id 0 builds the event
        // store with its fixed database name.
        val factory = ServiceAdapter(6, P3.a_2(context)).get() as Z3.e_2
        assertSame(context, factory.a)
        val store = ServiceAdapter(0, P3.a_2(context)).get() as e4.j_2
        assertEquals("com.google.android.datatransport.events", store.databaseName)
    }

    @Test
    fun qSchedulesEveryContextWithEventsAfterTheTransaction() {
        // A version 1 schema on events.db is filled directly with three transport contexts and
        // three events.
        val schema = e4.j_2(1, context, "events.db")
        val db = schema.writableDatabase
        val insertContext = "INSERT INTO transport_contexts (_id, backend_name, priority, extras) VALUES (?, ?, ?, ?)"
        db.execSQL(insertContext, arrayOf<Any?>(1, "cct", 0, null))
        // The second context stores its extras Base64-encoded, and the scheduled context must
        // carry the decoded bytes.
        db.execSQL(insertContext, arrayOf<Any?>(2, "fll", 1, Base64.encodeToString(byteArrayOf(1, 2), Base64.DEFAULT)))
        db.execSQL(insertContext, arrayOf<Any?>(3, "idle", 0, null))
        // Context 1 gets two events and context 2 gets one, while context 3 has none and must not
        // be scheduled.
        for (contextId in listOf(1, 1, 2)) {
            db.execSQL("INSERT INTO events (context_id) VALUES (?)", arrayOf<Any?>(contextId))
        }
        val scheduled = mutableListOf<Any>()
        val initializer = d4.h_2(e4.g_2(schema)) { transportContext, attempt, force ->
            assertFalse(db.inTransaction())
            scheduled.add(listOf(transportContext, attempt, force))
        }
        assertNull(ServiceAdapter(0, initializer).q())
        // Each context with events is scheduled once, with attempt 1 and force false, whatever its
        // event count.
        assertEquals(
            setOf(listOf(Y3.b_2("cct", 0, null), 1, false), listOf(Y3.b_2("fll", 1, byteArrayOf(1, 2)), 1, false)),
            scheduled.toSet(),
        )
        // The set comparison ignores order, so the size check is what rules out duplicates.
        assertEquals(2, scheduled.size)
    }

    @Test
    fun writeTextUnitWritesTypeCodeThenValue() {
        val parcel = Parcel.obtain()
        val writer = ServiceAdapter(0, parcel)
        // The type code goes in the upper 32 bits and the float's raw bits in the lower 32.
        fun unit(type: Long, value: Float) = (type shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        writer.writeTextUnit(unit(1, 12.5f))
        writer.writeTextUnit(unit(2, 1.5f))
        writer.writeTextUnit(unit(0, Float.NaN))
        writer.writeTextUnit(unit(3, 2f))
        parcel.setDataPosition(0)
        // Types 1 and 2 write their code and then the float; the last two units yield two zero
        // codes and a single float, 2f, between them.
        assertEquals(listOf<Any>(1.toByte(), 12.5f, 2.toByte(), 1.5f, 0.toByte(), 0.toByte(), 2f),
            listOf<Any>(parcel.readByte(), parcel.readFloat(), parcel.readByte(), parcel.readFloat(), parcel.readByte(), parcel.readByte(), parcel.readFloat()))
        // Reading ends exactly at the data size, so nothing else was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        parcel.recycle()
    }

    @Test
    fun softInputShowsForTheFocusedEditorAndHides() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
        val field = EditText(activity)
        val label = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(field); addView(label) })
        // The window needs focus before the input method will show.
        controller.windowFocusChanged(true)
        val imm = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        ServiceAdapter(0, field).showSoftInput()
        // The show takes effect only once the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(field.isFocused && imm.isSoftInputVisible)
        ServiceAdapter(0, field).hideSoftInput()
        assertFalse(imm.isSoftInputVisible)
        // Asking from a view that is not an editor still leaves the keyboard visible afterwards.
        ServiceAdapter(0, label).showSoftInput()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(imm.isSoftInputVisible)
    }

    @Test
    fun schedulePrefetchQueuesOnTheExecutorWithOnePost() {
        var posts = 0
        val handler = object : Handler(Looper.getMainLooper()) {
            // Counts every message sent to the main handler, so the test can check that two queued
            // requests cause only one post.
            override fun sendMessageAtTime(msg: Message, uptimeMillis: Long): Boolean = super.sendMessageAtTime(msg, uptimeMillis).also { posts++ }
        }
        val executor = n0.a_2(handler)
        // The true flag gives the first request priority 1, and the flag is cleared before the
        // second request.
        val state = m0.u_2(true, G0.p1_2 { m0.m(42L) }, n0.h0_2("provider", n0.c0_2(executor)))
        val high = ServiceAdapter.schedulePrefetch(ServiceAdapter(0, state), 3) as n0.e0_2
        state.d = false
        val low = ServiceAdapter.schedulePrefetch(ServiceAdapter(0, state), 4) as n0.e0_2
        // The executor queue holds each request with its priority, in the order they were added.
        assertEquals(listOf(1 to high, 0 to low), executor.Y.map { it.a to it.b })
        assertEquals(3 to 42L, high.b to high.d.a)
        // The counter under this name holds the index of the last request, 4.
        assertEquals(4, G4.c8.counters["compose:lazy:schedule_prefetch:index"])
        // The second request joins a queue that is already waiting on the posted message, so no
        // second post is made.
        assertEquals(1, posts)
        shadowOf(Looper.getMainLooper()).idle()
        // Idling the looper runs both requests and leaves the executor no longer scheduled.
        assertTrue(high.e && low.e && !executor.Z)

        val off = m0.u_2(true, G0.p1_2 { m0.m(0L) }, n0.h0_2(null, null))
        // With a null provider and executor, scheduling returns the shared n0.g_2.a instead of a
        // new request.
        assertSame(n0.g_2.a, ServiceAdapter.schedulePrefetch(ServiceAdapter(0, off), 1))
    }
}
