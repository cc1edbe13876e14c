package messaging

/**
 * A named channel on a messenger, under the name the platform bridge knows it by.
 */
typealias Channel = messagechannel.Channel
