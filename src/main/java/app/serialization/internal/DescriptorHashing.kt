/*
 * Derives a descriptor hash from its serial name, type parameters, element names and element
 * kinds, mixing each in with a factor of 31.
 */
package app.serialization.internal

import serial.Descriptor

/** Hashes of descriptors. */
object DescriptorHashing {
    /** Combines the serial name, the type parameters, the element names and the element kinds. */
    fun computeHash(descriptor: Descriptor, typeParameters: Array<Descriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        // Folds from 1, as a list hash does: the names [a] give 31 * 1 + 97 = 128.
        val namesHash = descriptor.elementNames.fold(1) { hash, name -> 31 * hash + name.hashCode() }
        // Each kind is hashed by its name string, in element order.
        val kindsHash = descriptor.elementDescriptors.fold(1) { hash, element -> 31 * hash + element.kind.name.hashCode() }
        result = 31 * result + namesHash
        return 31 * result + kindsHash
    }
}
