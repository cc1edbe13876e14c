// Stand-in for the Flutter engine's standard method codec name, outside code not to be had.
package channel

/**
 * The standard method codec, under the name the platform bridge knows it by.
 */
typealias StandardCodec = messaging.StandardCodec
