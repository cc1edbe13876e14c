/*
 * Wraps vararg items into a new read-only List in the same order.
 */
package listutil

object ListOps {
    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = items.toList()
}
