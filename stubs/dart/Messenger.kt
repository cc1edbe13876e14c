// Stand-in for the Flutter engine's binary messenger, outside code not to be had.
package dart

import messaging.CallHandler

/** Carries messages between the app and the engine; one handler per channel name (null removes it). */
interface Messenger {
    fun setMessageHandler(channel: String, handler: CallHandler?)
}
