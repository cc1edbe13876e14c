/*
 * Supplies the descriptor types that builders produce. BuiltDescriptor holds a fixed list of
 * elements. ContextAwareDescriptor wraps another descriptor and adds the class whose serializer is
 * found at run time.
 */
package app.serialization.descriptors

import app.dispatch.MultiCaseSupplier
import serial.ValueKind
import kotlin.reflect.KClass

/** The descriptor interface, under the name the serialization code uses. */
typealias Descriptor = serial.Descriptor

/** The descriptor kinds the builders take. */
object DescriptorKinds {
    val polymorphicOpen = ValueKind.OPEN
}

/** A descriptor made by a builder; its hash is computed once, on first use. */
class BuiltDescriptor(
    override val serialName: String,
    override val kind: ValueKind,
    override val elementNames: List<String>,
    override val elementDescriptors: List<Descriptor>,
    val typeParameterDescriptors: Array<Descriptor>,
    val metadata: List<Any?>,
) : Descriptor {
    /**
     * The hash is computed on the first hashCode call and reused afterwards; all fields are
     * read-only, so the cached value stays valid.
     */
    private val hash by lazy { MultiCaseSupplier(9, this)() as Int }

    override fun hashCode(): Int = hash

    /**
     * Element descriptors and metadata are not compared. Descriptors that are equal must still
     * hash alike, so the hash must depend only on what equals compares.
     */
    override fun equals(other: Any?): Boolean = other is BuiltDescriptor && serialName == other.serialName &&
        kind == other.kind && elementNames == other.elementNames &&
        typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)

    /**
     * Lists the element names in brackets: serialName Point with elements x and y prints Point(x,
     * y).
     */
    override fun toString() = elementNames.joinToString(", ", "$serialName(", ")")
}

/** A descriptor whose serializer is found at run time for [kClass]. */
class ContextAwareDescriptor(val original: Descriptor, val kClass: KClass<*>) : Descriptor by original {
    /**
     * With original serialName kotlin.Any and class String, the name is kotlin.Any<String>.
     */
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?) = other is ContextAwareDescriptor && original == other.original && kClass == other.kClass

    /**
     * Built from kClass and the derived name, so descriptors that are equal by original and kClass
     * get the same hash.
     */
    override fun hashCode() = 31 * kClass.hashCode() + serialName.hashCode()
}
