/*
 * Exercises DispatchFunction, which takes a block and an integer kind and, when invoked, prepares
 * its argument according to that kind before handing it to the block. Some kinds return the
 * block's result and others return Unit. Kind 0 instead wraps its argument together with the
 * block. The shared received list records what the block saw, so its final contents show each
 * kind's conversion in call order.
 */
package app.compose.ui

import android.view.View
import androidx.navigation.compose.ComposeNavigator
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    @Test
    fun kindsCastAndHandTheValueOn() {
        val received = mutableListOf<Any?>()
        val record: (Any?) -> Any? = { received += it; "result" }

        val target = object : ObserverTarget {}
        // Kind 0 never calls the block: it only pairs the target with the block, as the two
        // assertSame checks show.
        val observer = DispatchFunction(record, 0).invoke(target) as TargetObserver
        assertSame(target, observer.target)
        assertSame(record, observer.onChanged)

        val method = DisplayableSavedPaymentMethod()
        assertEquals("result", DispatchFunction(record, 7).invoke(method))
        assertEquals("result", DispatchFunction(record, 10).invoke("consent"))
        assertEquals("result", DispatchFunction(record, 14).invoke(5L))
        assertEquals(Unit, DispatchFunction(record, 15).invoke(3))
        // The block sees 1.5 as a Double although the wrapped value is the Float 1.5f, as the
        // received list below shows.
        assertEquals(Unit, DispatchFunction(record, 16).invoke(D.G0_2(1.5f)))
        assertEquals(Unit, DispatchFunction(record, 40).invoke(listOf(s6.f_2("a"), s6.f_2("b"))))
        assertEquals(listOf(method, "consent", 5L, 3, 1.5, listOf("a", "b")), received)
    }

    @Test
    fun snapshotMergeAddsTheModifiedSetToTheGlobalOne() {
        S0.l.d = S0.e_2(linkedSetOf<Any>("x"))
        val parent = S0.j_2()
        val snapshot = S0.f_2(S0.e_2(linkedSetOf<Any>("y")))
        // Kind 1 hands its argument straight to the block, returns the block's result, and merges
        // that result's set {y} into the global {x}, giving {x, y}.
        assertSame(snapshot, DispatchFunction({ assertSame(parent, it); snapshot }, 1).invoke(parent))
        assertEquals(setOf("x", "y"), S0.l.d.items)
    }

    @Test
    fun viewBindingIsReadFromTheTagSwitchLambdaStoresItUnder() {
        assertEquals(2131296377, app.dispatch.R.id.viewBinding)
        val view = View(RuntimeEnvironment.getApplication())
        val binding = ViewBinding { view }
        view.setTag(app.dispatch.R.id.viewBinding, binding)
        val seen = mutableListOf<Any?>()
        // Kind 2 reads the binding stored under R.id.viewBinding on the view, hands it to the
        // block and discards the block's result.
        assertEquals(Unit, DispatchFunction({ seen += it; "ignored" }, 2).invoke(view))
        assertSame(binding, seen.single())
    }

    @Test
    fun composableDestinationTransitionComesFromTheBlock() {
        val destination = ComposeNavigator.Destination().apply { parent = X2.f_2() }
        val entry = V2.l().apply { Y = destination }
        val transition = c0.b1_2()
        val scope = c0.x_2(entry)
        // Kind 3 hands the scope straight to the block and returns whatever the block returns.
        assertSame(transition, DispatchFunction({ assertSame(scope, it); transition }, 3).invoke(scope))
    }
}
