/*
 * Forwards channel method calls to a handler found through its owner.
 */
package app.util

import channel.CallData
import channels.MethodResult
import messaging.CallHandler

/**
 * Channel handler of a MultiDispatchHolder. Kind 23: the sensitive-content channel, whose calls
 * go to the handler the holder keeps in its target; with none set, calls are not implemented.
 */
class CallbackHolder(@JvmField val kind: Int, @JvmField val owner: Any?) : CallHandler {
    override fun onMethodCall(call: CallData, result: MethodResult) {
        // The handler is looked up on every call, so one set later on the holder takes effect at
        // once. An owner or target of another type counts as no handler.
        val handler = (owner as? MultiDispatchHolder)?.target as? CallHandler
        if (handler != null) handler.onMethodCall(call, result) else result.notImplemented()
    }
}
