/*
 * Marks semantics as needing recomputation by incrementing the node's invalidation counter.
 */
package nodes

import modifier.NodeBase

object NodeUtils {
    /** Asks for the node's semantics to be computed again. */
    @JvmStatic
    fun invalidateSemantics(node: NodeBase) {
        node.semanticsInvalidations++
    }
}
