/*
 * Base class for modifier nodes, tracking attachment and a semantics invalidation counter that
 * only module code can increment.
 */
package modifier

/** A modifier node; while attached it is part of a layout. */
open class NodeBase {
    var isAttached: Boolean = false

    /** How many times the node's semantics were invalidated. */
    var semanticsInvalidations: Int = 0
        internal set
}
