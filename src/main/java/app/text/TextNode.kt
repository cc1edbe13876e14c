/*
 * Caches the layout of a plain text node and inherits its invalidation list.
 */
package app.text

import app.node.InvalidatableNode

/** A node showing plain text; [cachedLayout] is its last text layout, null until laid out again. */
class TextNode : InvalidatableNode() {
    var cachedLayout: Any? = null
}
