/*
 * Keeps an optional writer that puts the registry's saved state into a Bundle.
 */
package app.saveable

import android.os.Bundle

/** Writes saved values into a Bundle. */
fun interface StateWriter {
    fun writeTo(bundle: Bundle)
}

/** Holds the writer of the registry's saved state, if any. */
class SaveableRegistryHolder(val stateWriter: StateWriter?)
