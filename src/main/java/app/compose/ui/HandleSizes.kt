/*
 * Keeps the selection handle size in one shared constant.
 */
package app.compose.ui

/** The selection handle's size, in dp. */
object HandleSizes {
    const val size = 25f
}
