package results

/**
 * The answer to a method call, under the name the platform bridge knows it by.
 */
typealias CallResult = channels.MethodResult
