package serialization

/** Names a serialized type; descriptors with the same serial name are equal. */
data class TypeDescriptor(val serialName: String)
