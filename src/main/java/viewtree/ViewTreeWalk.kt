/*
 * Builds a pre-order, depth-first walk as a sequence-builder block: the root is yielded first,
 * then each child's whole subtree in index order.
 */
package viewtree

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

/**
 * The walk of [root] and every view below it, parents before children, for a sequence builder.
 * completion is the continuation of a walk already under way; a new walk passes null.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ViewTreeWalk(root: View, completion: Continuation<Unit>?): suspend SequenceScope<View>.() -> Unit = {
    yield(root)
    if (root is ViewGroup) {
        for (index in 0 until root.childCount) {
            // Each level of the tree nests one more iterator.
            yieldAll(iterator(ViewTreeWalk(root.getChildAt(index), null)))
        }
    }
}
