package collection

/**
 * A map from objects to objects.
 */
class ObjectMap : HashMap<Any?, Any?>()
