package containers

/** List helpers. */
object CollectionsHelper {
    /** The last element, null for an empty list. */
    fun last(list: List<*>): Any? = if (list.isEmpty()) null else list[list.size - 1]
}
