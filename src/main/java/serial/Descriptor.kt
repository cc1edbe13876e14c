/*
 * The descriptor contract: a name, a ValueKind, and element names alongside their descriptors.
 */
package serial

/** Kinds of serial descriptors. */
enum class ValueKind {
    STRING,
    CLASS,
    CONTEXTUAL,
    OPEN,
}

/** Describes the serial form of a type: its name, kind and named elements. */
interface Descriptor {
    val serialName: String
    val kind: ValueKind
    val elementNames: List<String>
    val elementDescriptors: List<Descriptor>
}
