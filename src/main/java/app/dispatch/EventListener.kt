/*
 * A single-method sink for the edit commands an input connection produces.
 */
package app.dispatch

import input.EditCommand

/**
 * Receives the edit commands an input connection produces.
 */
fun interface EventListener {
    fun onEvent(command: EditCommand)
}
