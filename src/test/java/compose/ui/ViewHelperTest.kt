/*
 * Checks ViewHelper under Robolectric. Each view keeps a single ListenerHolder in its
 * wrapped_composition_tag_view tag, and disposeComposition walks a view tree and releases the
 * compositions of the listeners it finds. resolveColor reads a color resource through the context
 * and resources held in a LocalProvider.
 */
package compose.ui

import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.graphics.Color
import compose.ui.ViewHelper.disposeComposition
import container.ListenerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.AndroidLocals
import platform.CompositionOwner
import platform.PoolingListener
import runtime.LocalProvider

@RunWith(RobolectricTestRunner::class)
class ViewHelperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun disposeCompositionReleasesNewestFirstOnTheTree() {
        val (root, middle) = FrameLayout(context) to FrameLayout(context)
        val leaf = View(context)
        root.addView(middle)
        middle.addView(leaf)
        val released = ArrayList<String>()
        // root gets two listeners, r1 and then r2, and leaf gets one. middle gets none, though it
        // sits between them.
        for ((view, name) in listOf(root to "r1", root to "r2", leaf to "leaf")) {
            ViewHelper.getOrCreateHolder(view).listeners += PoolingListener(CompositionOwner { released += name })
        }
        root.disposeComposition()
        // Within one view the newest listener is released first, and a parent comes before its
        // children, which gives r2, r1, leaf.
        assertEquals(listOf("r2", "r1", "leaf"), released)
        // middle had no holder before the walk but has one after it, so disposal creates holders
        // on the views it visits.
        assertTrue(middle.getTag(R.id.wrapped_composition_tag_view) is ListenerHolder)
    }

    @Test
    fun getOrCreateHolderKeepsOnePerView() {
        val view = View(context)
        val holder = ViewHelper.getOrCreateHolder(view)
        // A second call returns the same holder, which is the one stored in the view tag.
        assertSame(holder, ViewHelper.getOrCreateHolder(view))
        assertSame(holder, view.getTag(R.id.wrapped_composition_tag_view))
    }

    @Test
    fun resolveColorReadsThroughTheProvider() {
        val provider = LocalProvider(mapOf(AndroidLocals.context to context, AndroidLocals.resources to context.resources))
        val color = ViewHelper.resolveColor(android.R.color.holo_blue_dark, provider)
        // The Long result must equal the packed value of Color(0xff0099cc), the ARGB form of
        // holo_blue_dark.
        assertEquals(Color(0xff0099cc.toInt()).value.toLong(), color)
    }
}
