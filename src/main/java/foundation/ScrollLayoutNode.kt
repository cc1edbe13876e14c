package foundation

/**
 * The layout node of a scrollable container; it shifts its child by the scroll value along its axis.
 */
class ScrollLayoutNode(
    var scrollState: ScrollState,
    var isVertical: Boolean,
)
