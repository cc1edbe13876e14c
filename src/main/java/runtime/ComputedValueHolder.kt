/*
 * Computes a local's value from the reader on every read, so nothing is cached. Two holders are
 * equal exactly when their functions are equal, and hashCode follows the function to stay
 * consistent with that.
 */
package runtime

class ComputedValueHolder(
    val compute: (Any?) -> Any?,
) : ValueHolder {
    override fun readValue(reader: LocalReader): Any? {
        return compute.invoke(reader)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ComputedValueHolder) {
            return false
        }
        return compute == other.compute
    }

    override fun hashCode(): Int {
        return compute.hashCode()
    }

    override fun toString(): String {
        return "ComputedValueHolder(compute=$compute)"
    }
}
