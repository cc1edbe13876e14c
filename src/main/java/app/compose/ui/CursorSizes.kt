/*
 * Keeps the cursor width in one shared constant.
 */
package app.compose.ui

/** The text cursor's width, in dp. */
object CursorSizes {
    const val size = 2f
}
