package calls

/**
 * A method call on a channel, under the name the platform bridge knows it by.
 */
typealias MethodCall = channel.CallData
