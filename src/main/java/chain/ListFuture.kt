/*
 * Holds the completer of a list future, which stays null until one is attached.
 */
package chain

import futures.FutureCompleter

/** A future of a list of results; its completer is attached once. */
class ListFuture {
    @JvmField
    var completer: FutureCompleter? = null
}
