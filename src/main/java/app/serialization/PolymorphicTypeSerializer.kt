package app.serialization

/** The polymorphic serializer, under the name the serialization code uses. */
typealias PolymorphicTypeSerializer = codec.PolymorphicSerializer
