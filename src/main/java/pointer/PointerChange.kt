package pointer

/** A change of a pointer; position packs x in the high 32 bits and y in the low 32 bits. */
class PointerChange(val position: Long)
