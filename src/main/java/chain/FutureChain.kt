/*
 * Holds the completer of a chained future, which stays null until one is attached.
 */
package chain

import futures.FutureCompleter

/** A chained future; its completer is attached once. */
class FutureChain {
    @JvmField
    var completer: FutureCompleter? = null
}
