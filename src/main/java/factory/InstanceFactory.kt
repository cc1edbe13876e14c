/*
 * Callers receive the created factory as Any and must cast it before use.
 */
package factory

interface InstanceFactory {
    fun createFactory(): Any
}
