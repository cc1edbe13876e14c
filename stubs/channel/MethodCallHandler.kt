// Stand-in for the Flutter engine's method call handler, outside code not to be had.
package channel

import calls.MethodCall
import results.CallResult

/**
 * Answers a method call that arrived on a channel, through callback.
 */
interface MethodCallHandler {
    fun loadSqliteLibrary(module: MethodCall, callback: CallResult)
}
