/*
 * Accumulates a descriptor's elements: the companion's element checks that the name is new, then
 * appends name and descriptor together, so both lists stay index-aligned.
 */
package serial

/** Collects the elements and [metadata] of a descriptor being built. */
class SerialBuilder(val serialName: String) {
    val elementNames = ArrayList<String>()
    val elementDescriptors = ArrayList<Descriptor>()
    var metadata: List<Any?> = emptyList()

    companion object {
        /** Adds the element [name] described by [descriptor]; each name may be added once. */
        fun element(builder: SerialBuilder, name: String, descriptor: Descriptor) {
            // A duplicate name throws IllegalArgumentException before either list changes.
            require(name !in builder.elementNames) {
                "Element with name '$name' is already registered in ${builder.serialName}"
            }
            builder.elementNames.add(name)
            builder.elementDescriptors.add(descriptor)
        }
    }
}
