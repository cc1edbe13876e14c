/*
 * Tracks two nodes: the one registered with the service and the one whose input it serves. attach
 * sets only the served node, while detach clears both.
 */
package app.dispatch

/**
 * Adapts the platform text input service to a legacy text field: node is the modifier node
 * registered with it, inputTarget the node whose input it serves.
 */
class TextInputServiceAdapter {
    var node: LegacyTextInputNode? = null
    var inputTarget: LegacyTextInputNode? = null
        /**
         * The setter is private, so only attach and detach change the served node.
         */
        private set

    /** Stops serving input and lets go of the registered node. */
    fun detach() {
        inputTarget = null
        node = null
    }

    /** Serves target's input. */
    fun attach(target: LegacyTextInputNode) {
        inputTarget = target
    }
}
