package channel

/**
 * The standard method codec, under the name the platform bridge knows it by.
 */
typealias StandardCodec = messaging.StandardCodec
