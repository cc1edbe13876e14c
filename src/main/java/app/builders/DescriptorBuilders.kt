/*
 * Runs the caller's block against a fresh SerialBuilder, then turns what the block added (element
 * names, element descriptors and metadata) into a BuiltDescriptor together with the kind and type
 * parameters.
 */
package app.builders

import app.serialization.descriptors.BuiltDescriptor
import serial.Descriptor
import serial.SerialBuilder
import serial.ValueKind

/** Builds descriptors. */
object DescriptorBuilders {
    /** A descriptor named [serialName] of [kind]; [builder] adds its elements and metadata. */
    fun buildDescriptor(
        serialName: String,
        kind: ValueKind,
        typeParameters: Array<Descriptor>,
        builder: (SerialBuilder) -> Any?,
    ): BuiltDescriptor {
        // Throws IllegalArgumentException before the builder runs, so an empty or whitespace-only
        // name never reaches a descriptor.
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        val collected = SerialBuilder(serialName)
        builder(collected)
        // The element lists go through toList, so later changes to the builder's lists do not
        // reach the descriptor.
        return BuiltDescriptor(
            serialName,
            kind,
            collected.elementNames.toList(),
            collected.elementDescriptors.toList(),
            typeParameters,
            collected.metadata,
        )
    }
}
