/*
 * Unpacks a size stored in a long and tests whether it is empty.
 */
package app.geometry

/** A width and height packed into a long: width's float bits high, height's low. */
class PackedSize(val packedValue: Long) {
    companion object {
        /** True when the width or the height is not above zero. */
        fun isEmpty(packedValue: Long): Boolean {
            val width = Float.fromBits((packedValue ushr 32).toInt())
            val height = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
            // Width 0 with height 10 gives true, and width 3 with height 4 gives false; a negative
            // side also counts as empty.
            return width <= 0f || height <= 0f
        }
    }
}
