/*
 * Factories receive a ComponentContainer and pull their dependencies from it by type.
 */
package components

/**
 * Builds a component from the components it depends on.
 */
interface ComponentFactory {
    fun createFromResolver(resolver: ComponentContainer): Any
}
