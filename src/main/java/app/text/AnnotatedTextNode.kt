/*
 * Caches the layout of a styled text node between passes and inherits its invalidation list.
 */
package app.text

import app.node.InvalidatableNode

/** A node showing styled text; [cachedLayout] is its last text layout, null until laid out again. */
class AnnotatedTextNode : InvalidatableNode() {
    var cachedLayout: Any? = null
}
