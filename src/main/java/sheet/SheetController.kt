/*
 * Starts open; close only ever sets false, and nothing here reopens it.
 */
package sheet

/**
 * Opens and closes a bottom sheet.
 */
class SheetController {
    var isOpen = true
        private set

    fun close() {
        isOpen = false
    }
}
