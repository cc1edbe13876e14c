/*
 * Ties composition cleanup and color lookup to Android views. Each view carries a ListenerHolder
 * in a tag, created on first access. disposeComposition walks a view subtree and releases the
 * owner of every pooled listener it finds.
 */
package compose.ui

import android.content.Context
import android.content.res.Resources
import android.view.View

import container.ListenerHolder

import graphics.Colors

import platform.AndroidLocals
import platform.PoolingListener

import runtime.LocalProvider

import viewtree.ViewTreeWalk

object ViewHelper {
    @JvmField
    var instance: ViewRegistry? = null

    /**
     * Fetching the holder attaches an empty one to any view that had none, so the walk leaves a
     * holder on every visited view.
     */
    fun View.disposeComposition() {
        // Visits this view and every view below it.
        val views = iterator(ViewTreeWalk(this, null))
        while (views.hasNext()) {
            val listeners = getOrCreateHolder(views.next()).listeners
            // Listeners are released newest first.
            for (index in listeners.lastIndex downTo 0) {
                (listeners[index] as PoolingListener).owner.release()
            }
        }
    }

    /**
     * Resolves the resource against the context's current theme, then converts the int ARGB result
     * to a Long with Colors.fromArgb.
     */
    fun resolveColor(colorRes: Int, provider: LocalProvider): Long {
        val context = provider.get(AndroidLocals.context) as Context
        val resources = provider.get(AndroidLocals.resources) as Resources
        return Colors.fromArgb(
            resources.getColor(
                colorRes,
                context.theme
            )
        )
    }

    /**
     * The first call on a view stores a new holder in its tag, and later calls return that same
     * object.
     */
    fun getOrCreateHolder(view: View): ListenerHolder {
        return (view.getTag(R.id.wrapped_composition_tag_view) as ListenerHolder?) ?: ListenerHolder().also {
            view.setTag(R.id.wrapped_composition_tag_view, it)
        }
    }
}
