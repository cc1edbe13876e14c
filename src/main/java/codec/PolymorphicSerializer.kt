package codec

import kotlin.reflect.KClass

/**
 * Serializes values of subclasses of [baseClass] as a type name and a value; [metadata] holds the
 * annotations its descriptor carries.
 */
class PolymorphicSerializer(val baseClass: KClass<*>, val metadata: List<Any?> = emptyList())
