// Stand-in for the Flutter engine's method channel name, outside code not to be had.
package messaging

/**
 * A named channel on a messenger, under the name the platform bridge knows it by.
 */
typealias Channel = messagechannel.Channel
