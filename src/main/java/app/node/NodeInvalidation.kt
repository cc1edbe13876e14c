/*
 * Records invalidation requests on a node as named entries. Each request is appended in call order
 * and repeats are kept, so the list shows every pass asked for.
 */
package app.node

/** A node that can be told to redo its semantics, measurement or drawing; [invalidated] lists the requests in order. */
abstract class InvalidatableNode {
    val invalidated = ArrayList<String>()
}

/** Invalidations of a node's passes. */
object NodeInvalidation {
    fun invalidateSemantics(node: InvalidatableNode) {
        node.invalidated.add("semantics")
    }

    fun invalidateMeasurement(node: InvalidatableNode) {
        node.invalidated.add("measurement")
    }

    fun invalidateDraw(node: InvalidatableNode) {
        node.invalidated.add("draw")
    }
}
