// Stand-in for the Flutter engine's method call handler, outside code not to be had.
package messaging

import channel.CallData
import channels.MethodResult

/** Handles the method calls arriving on a channel. */
interface CallHandler {
    fun onMethodCall(call: CallData, result: MethodResult)
}
