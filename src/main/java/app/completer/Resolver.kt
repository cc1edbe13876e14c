/*
 * Declares the hook that starts the work and hands back a label for it.
 */
package app.completer

/**
 * Starts the work that settles [Completer]; the answer is a label naming that work.
 */
interface Resolver {
    fun resolve(completer: Completer): Any
}
