// Stand-in for the Flutter engine's method result name, outside code not to be had.
package results

/**
 * The answer to a method call, under the name the platform bridge knows it by.
 */
typealias CallResult = channels.MethodResult
