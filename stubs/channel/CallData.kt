// Stand-in for the Flutter engine's method call, outside code not to be had.
package channel

/** A method call on a channel: primary is the method name, secondary its arguments. */
class CallData(@JvmField val primary: Any?, @JvmField val secondary: Any?)
