/*
 * Makes descriptors for kinds without elements by passing the name, kind and type parameters to
 * BuiltDescriptor, with every other list empty.
 */
package factory

import app.serialization.descriptors.BuiltDescriptor
import serial.Descriptor
import serial.ValueKind

/** Builds descriptors without elements from a name, a kind and the type parameters. */
object ArrayFactory {
    fun build(serialName: String, kind: ValueKind, typeParameters: Array<Descriptor>): Descriptor =
        BuiltDescriptor(serialName, kind, emptyList(), emptyList(), typeParameters, emptyList())
}
