package node

/** A node of the semantics tree. */
data class SemanticsNode(val id: Int)
