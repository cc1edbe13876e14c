/*
 * Receives the reply to a channel message through success; the result may be null.
 */
package app.messaging

/**
 * Takes the reply to a message sent over a channel.
 */
interface ReplyCallback {
    fun success(result: Any?)
}
