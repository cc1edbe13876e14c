/*
 * A CallHandler whose kind and owner are not consulted by onMethodCall; every call is answered
 * through result.notImplemented, whatever the method or arguments.
 */
package handlers

import channel.CallData
import channels.MethodResult
import messaging.CallHandler

/**
 * A channel handler shared by several call sites; kind selects its use and owner is what it acts for.
 * It holds no implementation of the channel's methods, so every call is answered as not implemented.
 */
class IndexedHandler(val kind: Int, val owner: Any? = null) : CallHandler {
    override fun onMethodCall(call: CallData, result: MethodResult) {
        result.notImplemented()
    }
}
