/*
 * Holds navigation state for one graph. The last entry of the back stack is the current
 * destination. The lifecycle observer logs each host event's name, such as ON_START. The
 * controller classes only wrap a core.
 */
package navigation

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The navigation state: the [graph], the [backStack] of destinations, and the host lifecycle the
 * [lifecycleObserver] follows (its events in [hostLifecycleEvents]) while registered on [lifecycleOwner].
 */
class NavigationCore(private val graph: DestinationGraph) {
    val backStack = ArrayList<Destination>()
    var lifecycleOwner: LifecycleOwner? = null
    val hostLifecycleEvents = ArrayList<String>()

    /**
     * Only the event name is stored, appended in the order events arrive.
     */
    val lifecycleObserver = LifecycleEventObserver { _, event -> hostLifecycleEvents.add(event.name) }

    fun graph(): DestinationGraph = graph

    /**
     * An empty back stack gives null rather than throwing.
     */
    fun currentDestination(): Destination? = backStack.lastOrNull()
}

/** Navigates within one graph. */
open class NavigationController(val core: NavigationCore)

/** The controller of a navigation host, bound to the host's lifecycle. */
class HostNavigationController(core: NavigationCore) : NavigationController(core)
