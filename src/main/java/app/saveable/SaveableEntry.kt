/*
 * Pairs a registered value with the saver that converts it; the saver also receives the entry
 * itself.
 */
package app.saveable

/** Turns a value into its saveable form. */
fun interface EntrySaver {
    fun save(entry: SaveableEntry, value: Any): Any?
}

/** A value registered for saving with its [saver]; [value] is null until set. */
class SaveableEntry(val saver: EntrySaver, var value: Any?)
