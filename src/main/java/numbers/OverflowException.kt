/*
 * Unchecked ArithmeticException subclass for overflow that carries only a message.
 */
package numbers

class OverflowException(message: String) : ArithmeticException(message)
