/*
 * place overwrites x and y and sets isPlaced; before the first call both coordinates are 0 and
 * isPlaced is false.
 */
package measure

/** A measured child of the given size; place records where it was put. */
open class Placeable(val width: Int, val height: Int) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set
    var isPlaced: Boolean = false
        private set

    fun place(x: Int, y: Int) {
        this.x = x
        this.y = y
        isPlaced = true
    }
}
