// Stand-in for the Flutter engine's method channel, outside code not to be had.
package messagechannel

import dart.Messenger
import messaging.CallHandler

/** A named method channel on a messenger, with the codec its messages use. */
class Channel(
    @JvmField val messenger: Messenger,
    @JvmField val name: String,
    @JvmField val codec: Any,
    @JvmField val taskQueue: Any?,
    @JvmField val kind: Int,
) {
    /** Registers the handler for this channel's calls on the messenger; null removes it. */
    fun setHandler(handler: CallHandler?) {
        // Ignores codec and taskQueue; Flutter wraps handlers to decode calls.
        messenger.setMessageHandler(name, handler)
    }
}
