/*
 * Single-method lookup, so a lambda can serve as the resolver that ComponentFactory receives.
 */
package components

/**
 * Gives the registered component of a type.
 */
fun interface ComponentContainer {
    fun get(type: Class<*>): Any?
}
