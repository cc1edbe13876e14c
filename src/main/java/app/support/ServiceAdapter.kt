/*
 * Merges many unrelated callbacks into one class. The index set by a constructor picks the role,
 * and value holds the object that role works on, such as a class loader, Parcel, view, pointer
 * record or animation holder. Each method casts value to the type its role expects, so calling a
 * method meant for another index throws. Only c, d and get() branch on index; every other method
 * assumes the matching constructor was used.
 */
package app.support

import C0.g0_2

import C2.o_2

import G4.c8

import M5.I_2

import S0.r_2

import S5.i_2
import S5.k_2

import android.app.Activity
import android.content.Context
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.p_2
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.p0_2

import d0.C_2
import d0.D_2
import d0.I0_2
import d0.K0_2
import d0.s_2
import d0.t_2

import java.lang.ref.WeakReference
import java.lang.reflect.Proxy
import java.security.NoSuchAlgorithmException

import javax.crypto.NoSuchPaddingException

import k.A_2
import k.G_2

import k0.E0_2

import m0.m

import n0.P
import n0.e0_2
import n0.f0_2
import n0.g_2
import n0.i0_2

import o1.w_2
import o1.x_2

import o4.j_2

import p.B_2
import p.h_2
import p.u_2

import u4.e_2

import v1.v_2

// index selects which of the merged behaviours an instance provides; value holds its state.
open class ServiceAdapter(@JvmField val index: Int) :
    i_2, a4.b_2, u_2, p_2, com.google.android.material.button.c_2, t_2, K0_2, f4.b_2, e3.d_2,
    h_2, j_2 {

    /**
     * Set by a constructor and cast at each use; a null value passes casts to nullable types such
     * as View? but throws on non-null casts.
     */
    @JvmField
    var value: Any? = null

    constructor(index: Int, value: Any?) : this(index) {
        this.value = value
    }

    /**
     * The request becomes value, which accept writes into the outgoing Parcel.
     */
    constructor(owner: u4.g_2?, request: u4.a_2?) : this(28, request)

    constructor(loader: ClassLoader) : this(25, loader)

    /**
     * Only a WeakReference is kept, so this adapter does not keep the target reachable.
     */
    constructor(target: R0.c_2?) : this(5, WeakReference(target))

    constructor(function: Function0<Any?>?) : this(26, function as kotlin.jvm.internal.Lambda<*>?)

    /**
     * Holds a new a0.s_2 that produce reads and updates as its per-pointer record.
     */
    constructor() : this(22, a0.s_2(null))

    constructor(first: Float, second: Float, vector: s_2?) : this(12) {
        I0_2.a
        // A non-null vector selects the index-11 constructor, whose parameters come in a different
        // order; otherwise U7.p_2 takes both floats. Either result is wrapped in o_2, which a, b,
        // i, o and s cast value to.
        val animation: Any = if (vector != null) ServiceAdapter(vector, first, second) else U7.p_2(first, second)
        value = o_2(21, animation)
    }

    constructor(vector: s_2, first: Float, second: Float) : this(11) {
        val size = vector.b()
        val animations = arrayOfNulls<D_2>(size)
        // Builds one D_2 per component. A size-3 vector gives D_2(first, second, vector.a(0))
        // through vector.a(2), and get(i) throws for any i outside 0 until size.
        for (i in 0 until size) {
            animations[i] = D_2(first, second, vector.a(i))
        }
        value = animations
    }

    /**
     * The cast only checks that value is an o_2; the method returns false either way.
     */
    override fun a(): Boolean {
        value as o_2
        return false
    }

    override fun accept(o: Any?, o2: Any?) {
        val client: com.google.android.gms.common.internal.a_2 = o as u4.h_2
        val taskSource = o2 as P4.h_2
        val callback = u4.f_2(taskSource, 1)
        val service: B4.a_2 = client.q() as e_2
        val request = value as u4.a_2
        // Parcel data is positional, so this sequence (interface token, callback binder, request,
        // null binder) is the layout handed to service.h.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        C4.a_2.a
        parcel.writeStrongBinder(callback)
        C4.a_2.c(parcel, request)
        parcel.writeStrongBinder(null)
        service.h(parcel, 2)
    }

    override fun b(start: s_2?, end: s_2?, velocity: s_2?): Long = (value as o_2).b(start, end, velocity)

    override fun c(menu: p.j_2?, allMenusAreClosing: Boolean) {
        when (index) {
            // For index 7, a B_2 menu's k().c(false) runs first, then the presenter's g0 callback,
            // which is skipped when null.
            7 -> {
                if (menu is B_2) {
                    menu.B0.k().c(false)
                }
                val callback = (value as androidx.appcompat.widget.m).g0
                if (callback != null) {
                    callback.c(menu, allMenusAreClosing)
                }
                return
            }
            else -> {
                (value as A_2).s(menu)
                return
            }
        }
    }

    override fun d(menu: p.j_2?): Boolean {
        when (index) {
            7 -> {
                // Returns false for the presenter's own menu Z. Any other menu must be a B_2 with
                // a non-null C0, and the result is g0's answer, or false when there is no g0.
                val presenter = value as androidx.appcompat.widget.m
                val ownMenu = presenter.Z
                var handled = false
                if (menu !== ownMenu) {
                    (menu as B_2).C0!!
                    val callback = presenter.g0
                    if (callback != null) {
                        handled = callback.d(menu)
                    }
                }
                return handled
            }
            else -> {
                val callback = (value as A_2).n0.getCallback()
                if (callback != null) {
                    callback.onMenuOpened(108, menu)
                }
                return true
            }
        }
    }

    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes map to fixed names, and 9 or any unknown code logs an empty message. Codes 6, 7 and 8
     * go to Log.e, so code 7 logs RESULT_IO_EXCEPTION as an error. Every code is then set as the
     * receiver's result code.
     */
    override fun f(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            // data must be a Throwable or null, or the cast throws before the result code is set.
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    // Registers a proxied java.util.function.Consumer as the window layout listener.
    fun subscribe(obj: Any, clazz: kotlin.jvm.internal.ClassReference, activity: Activity, consumer: x3.b_2): s3.e_2 {
        // The argument order matches the Activity and Consumer types given to getMethod. getMethod
        // throws NoSuchMethodException when obj lacks either method.
        val args = arrayOfNulls<Any>(2)
        args[0] = activity
        val handler = s3.d_2(clazz, consumer)
        val proxy = Proxy.newProxyInstance(value as ClassLoader, arrayOf(consumerClass()), handler)
        args[1] = proxy
        obj.javaClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, consumerClass()).invoke(obj, *args)
        val removeMethod = obj.javaClass.getMethod("removeWindowLayoutInfoListener", consumerClass())
        // The returned object carries the same proxy instance that was added, with the remove
        // method and obj.
        return s3.e_2(removeMethod, obj, proxy)
    }

    override fun get(): Any {
        when (index) {
            6 -> {
                val context = (value as P3.a_2).X as Context
                return Z3.e_2(context, p6.a_2(21), o6.b_2(21))
            }
            else -> {
                val context = (value as Y7.a_2).get() as Context
                e4.j_2.Z
                return e4.j_2(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    override fun i(start: s_2?, end: s_2?, velocity: s_2?): s_2 = (value as o_2).i(start, end, velocity)

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    // Writes the unit type as 0, 1 or 2, followed by the value unless the type is 0.
    fun writeTextUnit(textUnit: Long) {
        // Worked cases: type 0 writes byte 0 and no float. Type 4294967296 (1 shl 32) writes 1
        // then the float, and 2 shl 32 writes 2 then the float. Any other non-zero type writes 0
        // but still appends the float.
        val type = T1.o_2.b(textUnit)
        val unspecified = T1.p_2.a(type, 0L)
        var code = 0
        if (!unspecified) {
            if (T1.p_2.a(type, 4294967296L)) {
                code = 1
            } else if (T1.p_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!T1.p_2.a(T1.o_2.b(textUnit), 0L)) {
            writeFloat(T1.o_2.c(textUnit))
        }
    }

    override fun l(menu: p.j_2?, item: MenuItem?): Boolean = false

    fun hideSoftInput() {
        // A null view does nothing; otherwise the keyboard is hidden for the view's window token
        // with flags 0.
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun o(playTime: Long, start: s_2?, end: s_2?, velocity: s_2?): s_2 = (value as o_2).o(playTime, start, end, velocity)

    override fun q(): Any? {
        val scheduler = value as d4.h_2
        // endTransaction in finally closes the transaction even if the query or mapping throws. In
        // that case it is not marked successful and no context is scheduled.
        val database = (scheduler.b as e4.g_2).a()
        database.beginTransaction()
        val contexts = try {
            val result = e4.g_2.g(
                database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>(),
                ),
                e4.d_2.X,
            ) as List<*>
            database.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
        // DISTINCT lists each context that has at least one event once. Each is passed to
        // scheduler.c.a with 1 and false after the transaction ends, and an empty result schedules
        // nothing.
        for (transportContext in contexts) {
            scheduler.c.a(transportContext as Y3.b_2, 1, false)
        }
        return null
    }

    override fun s(playTime: Long, start: s_2?, end: s_2?, velocity: s_2?): s_2 = (value as o_2).s(playTime, start, end, velocity)

    // Builds pointer changes, pairing each pointer with its previously recorded state.
    fun produce(event: p0_2, positionCalculator: v_2): g0_2 {
        val previousData = value as a0.s_2
        val pointers = event.Y as List<*>
        val changes = a0.s_2(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as x_2
            val id = data.a
            val previous = previousData.b(id) as w_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record counts as new: its previous time and position equal the
            // current ones, and its previous down state is false.
            if (previous == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // Recorded positions pass through positionCalculator.H, while current ones come
                // straight from data.d.
                previousPosition = positionCalculator.H(previous.b)
            }
            changes.e(
                id,
                o1.v_2(id, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j, data.k),
            )
            val down = data.e
            // Only pointers still down keep a record, and a lifted pointer's record is removed. If
            // id 5 goes up and later reappears, it is treated as new again, with previousDown
            // false.
            if (down) {
                previousData.e(id, w_2(data.b, data.c, down))
            } else {
                previousData.f(id)
            }
        }
        return g0_2(changes, event)
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun v(s: String?): Any? = (value as k_2).b(s, null)

    override fun w(menu: p.j_2?) {
        val toolbar = value as G_2
        val callback = toolbar.b
        // When toolbar.a.a.o() is true, the panel is reported closed and nothing else happens.
        // Otherwise onMenuOpened follows only if onPreparePanel accepts the menu.
        if (toolbar.a.a.o()) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    fun showSoftInput() {
        val view = value as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The m5.l action is posted only when the chosen view's window has focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(m5.l(target, 1))
            }
        }
    }

    @Throws(ClassNotFoundException::class)
    fun consumerClass(): Class<*> {
        // The class is loaded by name on each call through the loader held in value, and
        // ClassNotFoundException propagates if that loader cannot find it.
        return (value as ClassLoader).loadClass("java.util.function.Consumer")
    }

    override fun get(i: Int): C_2 {
        @Suppress("UNCHECKED_CAST")
        return (value as Array<D_2>)[i]
    }

    /**
     * In isDialChar, 55 ('7') and 42 ('*') return true and 43 ('+') returns false.
     */
    companion object {
        // Digits, '#' and '*'.
        @JvmStatic
        fun isDialChar(c: Int): Boolean = 48 <= c && c <= 57 || c == 35 || c == 42

        @JvmStatic
        fun create(code: Int): ServiceAdapter = ServiceAdapter(2, T5.a_2.a(I_2.a(code)))

        /**
         * Requires adapter.value to be an m0.u_2. Returns the queued request, or g_2.a when no
         * scheduler is set.
         */
        @JvmStatic
        fun schedulePrefetch(adapter: ServiceAdapter, index: Int): P {
            val state = adapter.value as m0.u_2
            val snapshot = r_2.e()
            val observer = snapshot?.e()
            val previous = r_2.h(snapshot)
            val measureResult: m
            // Read the measure result without registering a snapshot read
            try {
                measureResult = state.f.getValue() as m
            } finally {
                // Restoring in finally puts the previous snapshot back even if reading f throws.
                r_2.k(snapshot, previous, observer)
            }
            val prefetchState = state.p
            val constraints = measureResult.j
            val isHighPriority = state.d
            val callback = E0_2(index, measureResult)
            val scheduler = prefetchState.c
            if (scheduler != null) {
                val handleProvider = prefetchState.b
                val executor = scheduler.d as f0_2
                val isAndroidExecutor = executor is n0.a_2
                val request = e0_2(scheduler, index, handleProvider, callback)
                request.d = T1.a_2(constraints)
                if (isAndroidExecutor) {
                    // Both branches queue the same request, tagged 1 for high priority and 0
                    // otherwise. Because Z is set before posting, several requests added before
                    // the executor runs lead to a single post.
                    if (isHighPriority) {
                        val androidExecutor = executor as n0.a_2
                        androidExecutor.Y.add(i0_2(1, request))
                        if (!androidExecutor.Z) {
                            androidExecutor.Z = true
                            androidExecutor.X.post(androidExecutor)
                        }
                    } else {
                        val androidExecutor = executor as n0.a_2
                        androidExecutor.Y.add(i0_2(0, request))
                        if (!androidExecutor.Z) {
                            androidExecutor.Z = true
                            androidExecutor.X.post(androidExecutor)
                        }
                    }
                } else {
                    // Any other executor takes the request directly through a().
                    executor.a(request)
                }
                c8.a("compose:lazy:schedule_prefetch:index", index)
                return request
            }
            return g_2.a
        }
    }
}
