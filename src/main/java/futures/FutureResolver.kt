/*
 * The returned label is typed Any; what it holds is up to implementations.
 */
package futures

/** Attaches the completer of a future and returns a label for it. */
interface FutureResolver {
    fun setFutureResult(completer: FutureCompleter): Any
}
