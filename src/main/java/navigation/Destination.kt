/*
 * Models a navigation tree. Destination carries an id, default arguments and a parent link.
 * DestinationGraph owns its children by id and sets their parent. Destinations walks the parent
 * links up to the root. DestinationLambda kind 4 resolves a graph's start destination.
 */
package navigation

import android.os.Bundle

/**
 * A screen of the navigation graph, with its [parent] graph and the [defaultArgs] merged into the
 * arguments it is opened with.
 */
open class Destination(val id: Int, val defaultArgs: Map<String, String> = emptyMap()) {
    var parent: DestinationGraph? = null

    /** The arguments with the defaults added under them; null when there are neither. */
    fun addInDefaultArgs(args: Bundle?): Bundle? {
        // Null args with no defaults give null. Null args with defaults, or empty args, still
        // produce a Bundle.
        if (args == null && defaultArgs.isEmpty()) return null
        val merged = Bundle()
        // Defaults go in first so putAll lets passed args win; a default a=1 with an arg a=2
        // yields a=2.
        for ((key, value) in defaultArgs) merged.putString(key, value)
        if (args != null) merged.putAll(args)
        return merged
    }
}

/** A destination holding others; [startDestinationId] is the one it opens at. */
class DestinationGraph(id: Int, val startDestinationId: Int) : Destination(id) {
    val nodes = LinkedHashMap<Int, Destination>()

    fun addDestination(destination: Destination) {
        // hierarchy follows this parent link. A second destination with the same id replaces the
        // first in nodes.
        destination.parent = this
        nodes[destination.id] = destination
    }

    fun findNode(id: Int): Destination? = nodes[id]
}

/** Walks of the destination tree. */
object Destinations {
    /** The destination, then its parent graphs out to the root. */
    fun hierarchy(destination: Destination): Sequence<Destination> = generateSequence(destination) { it.parent }
}

/**
 * Steps of destination walks, picked by [kind]. Kind 4: a graph's start destination, null for a
 * destination that is not a graph.
 */
class DestinationLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // Gives null when value is not a graph, or when the graph's start id was never added.
        4 -> (value as? DestinationGraph)?.let { it.findNode(it.startDestinationId) }
        else -> throw IllegalArgumentException("Unknown destination step $kind")
    }
}
