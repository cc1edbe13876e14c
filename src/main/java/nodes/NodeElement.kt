package nodes

import modifier.NodeBase

/** The element of a node of any kind. */
typealias NodeElement = app.node.NodeElement<NodeBase>
