package builtins

/** A serializer's [metadata]: the annotations its descriptor carries. */
class SerialHolder(val metadata: List<Any?>)
