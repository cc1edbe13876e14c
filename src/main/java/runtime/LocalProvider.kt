/*
 * Checks whether the key is present rather than whether the value is null, so a provided null
 * comes back as null. Locals that are not provided rerun defaultFactory on every call.
 */
package runtime

/**
 * The composition locals provided in one scope; get answers the value provided for a local, or the
 * local's default where none is provided.
 */
class LocalProvider(private val values: Map<LocalValue, Any?>) {
    fun get(local: LocalValue): Any? = if (local in values) values[local] else local.defaultFactory()
}
