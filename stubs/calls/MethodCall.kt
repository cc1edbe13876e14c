// Stand-in for the Flutter engine's method call name, outside code not to be had.
package calls

/**
 * A method call on a channel, under the name the platform bridge knows it by.
 */
typealias MethodCall = channel.CallData
