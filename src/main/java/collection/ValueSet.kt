/*
 * Wraps a LinkedHashSet: add answers false for a value already present, and that value keeps its
 * first position.
 */
package collection

/**
 * An insertion-ordered set of values.
 */
class ValueSet {
    val values = LinkedHashSet<Any?>()

    fun add(value: Any?): Boolean = values.add(value)
}
