/*
 * Holds the descriptor of the string serializer, built once when the object is first used.
 */
package builtins

import factory.ArrayFactory
import serial.Descriptor
import serial.ValueKind

/** The serializer of type names, which are strings. */
object TypeSerializer {
    val descriptor: Descriptor = ArrayFactory.build("kotlin.String", ValueKind.STRING, arrayOf())
}
