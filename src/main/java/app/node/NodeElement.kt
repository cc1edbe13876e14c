/*
 * A modifier element builds its node once with create, then pushes new values into that same node
 * with update.
 */
package app.node

import modifier.ModifierChain
import modifier.NodeBase

/** A modifier element that creates its node, and updates it when a different element replaces it. */
abstract class NodeElement<N : NodeBase> : ModifierChain {
    abstract fun create(): N

    abstract fun update(node: N)
}
