package app.layout

/** How draggable content is scaled into its anchors' space. */
interface ScaleMode
