/*
 * write appends node-tag pairs in call order and never touches tags.
 */
package writer

import node.SemanticsNode

/** Writes semantics nodes, each with a tag; [tags] holds the tags opened so far, innermost last. */
class NodeWriter {
    val tags = ArrayList<String>()
    val written = ArrayList<Pair<SemanticsNode, String?>>()

    fun write(node: SemanticsNode, tag: String?) {
        written.add(node to tag)
    }
}
