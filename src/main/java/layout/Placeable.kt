/*
 * Records where a measured child of fixed width and height was put. PlacementScope calls placeAt,
 * which is internal to the module and sets the position and the layer flag together. hasLayer
 * reflects only the latest placement.
 */
package layout

/**
 * A measured child; placing it sets where it sits in its parent.
 */
class Placeable(
    val width: Int,
    val height: Int,
    private val parentData: Any? = null,
) {
    var x = 0
        private set
    var y = 0
        private set
    var isPlaced = false
        private set
    var hasLayer = false
        private set

    fun parentData(): Any? = parentData

    internal fun placeAt(x: Int, y: Int, withLayer: Boolean) {
        this.x = x
        this.y = y
        isPlaced = true
        hasLayer = withLayer
    }
}
