/*
 * Lets a modifier chain carry a MeasureNode. create builds one from the element's params, anchor
 * callback and scale mode, and update copies the same three into a reused node.
 */
package app.compose.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.layout.ScaleMode

private class NodeElement<T>(
    val key: DraggableParams<T>,
    val anchors: (IntSize, Constraints) -> Pair<AnchorSet<T>, T>,
    val contentScale: ScaleMode,
) : ModifierNodeElement<MeasureNode<T>>() {
    override fun create() = MeasureNode<T>().apply {
        params = key
        measureBlock = anchors
        scaleMode = contentScale
    }

    override fun update(node: MeasureNode<T>) {
        node.params = key
        node.measureBlock = anchors
        node.scaleMode = contentScale
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement<*>) return false
        // Params compare by equals, but the callback and scale mode compare by identity, so a new
        // lambda instance each composition makes the elements unequal and makes Compose call
        // update.
        return key == other.key && anchors === other.anchors && contentScale === other.contentScale
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // Mixes the same three fields, so elements that are equal under equals hash alike.
        result = 31 * result + anchors.hashCode()
        result = 31 * result + contentScale.hashCode()
        return result
    }
}

/** Measures the content and keeps params' anchors in step with its size. */
fun <T> Modifier.draggableAnchors(
    params: DraggableParams<T>,
    contentScale: ScaleMode,
    anchors: (IntSize, Constraints) -> Pair<AnchorSet<T>, T>,
): Modifier = this then NodeElement(params, anchors, contentScale)
