/*
 * Robolectric tests for the Android-facing kinds of SwitchLambda, MultiCaseSupplier and
 * LambdaDispatcher. They cover view binding inflation, removing posted callbacks, input services,
 * saved-state bundles, fragment removal and tile failures. Each case builds its inputs on the
 * application context and checks the side effect on a real Android or fragment object, not only
 * the return value.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.saveable.SaveableRegistryHolder
import app.saveable.StateWriter
import controller.TileProviderController
import mainthread.HandlerDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import tiles.TileError
import tiles.TileException

@RunWith(RobolectricTestRunner::class)
class DispatchAndroidTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun viewBindingIsStoredOnItsRootAndCallbacksAreRemoved() {
        val inflaters = ArrayList<LayoutInflater>()
        val inflate = { inflater: LayoutInflater, parent: FrameLayout, _: Boolean ->
            inflaters.add(inflater)
            val root = View(parent.context)
            object : ViewBinding {
                override fun getRoot() = root
            }
        }
        // Kind 13 inflates into a FrameLayout on the given context and stores the binding as a tag
        // on its root view under R.id.viewBinding.
        val root = SwitchLambda(13, null, inflate)(context) as View
        assertSame(root, (root.getTag(R.id.viewBinding) as ViewBinding).root)
        assertEquals(2131296377, R.id.viewBinding)
        val fragmentInflater = LayoutInflater.from(context).cloneInContext(context)
        SwitchLambda(13, Fragment(fragmentInflater), inflate)(context)
        // With a Fragment, the fragment's own inflater is used instead of one from the context.
        assertSame(fragmentInflater, inflaters[1])

        val handler = Handler(Looper.getMainLooper())
        val pending = Runnable {}
        handler.postDelayed(pending, 1000)
        // Kind 1 removes the pending runnable from the dispatcher's handler; its argument is not
        // used.
        SwitchLambda(1, HandlerDispatcher(handler), pending)(null)
        assertFalse(handler.hasCallbacks(pending))
    }

    @Test
    fun inputServicesAndSavedStateBundle() {
        val view = View(context)
        // For the view, kind 0 returns an InputMethodManager and kind 1 returns a
        // BaseInputConnection.
        assertTrue(MultiCaseSupplier(0, ViewHolderHost(view))() is InputMethodManager)
        assertTrue(MultiCaseSupplier(1, ViewInputHost(view))() is BaseInputConnection)

        assertNull(MultiCaseSupplier(12, SaveableRegistryHolder(null))())
        // Kind 12 gives null both when there is no writer and when the writer writes nothing. It
        // gives a Bundle only when something was written.
        assertNull(MultiCaseSupplier(12, SaveableRegistryHolder(StateWriter {}))())
        val bundle = MultiCaseSupplier(12, SaveableRegistryHolder(StateWriter { it.putString("key", "value") }))() as android.os.Bundle
        assertEquals("value", bundle.getString("key"))
    }

    @Test
    fun nestedFragmentIsRemovedUnlessStateIsSaved() {
        val container = FragmentContainerView(context).apply { id = 7 }
        val manager = FragmentManager()
        val fragment = Fragment(LayoutInflater.from(context))
        manager.beginTransaction().add(7, fragment).commitNow()
        // While the manager's state is saved, kind 23 leaves the fragment in the container. Once
        // it is not saved, the fragment is removed. A null manager is accepted without error.
        manager.stateSaved = true
        LambdaDispatcher(23, manager)(container)
        assertSame(fragment, manager.findFragmentById(7))
        manager.stateSaved = false
        LambdaDispatcher(23, manager)(container)
        assertNull(manager.findFragmentById(7))
        LambdaDispatcher(23, null)(container)
    }

    @Test
    fun failedTileIsLoggedAndReleasesTheLatch() {
        val controller = TileProviderController()
        // Kind 22 with a TileError stores no tile, counts the latch down to 0, and logs the error
        // code, message and date under the TileProviderController tag.
        LambdaDispatcher(22, controller)(TileError(TileException(5, "quota", "today")))
        assertNull(controller.tile)
        assertEquals(0L, controller.latch.count)
        val logged = ShadowLog.getLogsForTag("TileProviderController").single().msg
        assertEquals("Can't get tile: errorCode = 5, errorMessage = quota, date = today", logged)
    }
}
