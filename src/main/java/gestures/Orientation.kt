/*
 * The two axes that gesture code can act along.
 */
package gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
