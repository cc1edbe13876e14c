/*
 * Builds back stack entries. A navigator's NavigatorState wraps the destination and raw Bundle in
 * an entry and appends it to entries in creation order. EntryArgs hands out copies of the stored
 * Bundle.
 */
package navigation

import android.os.Bundle

/** The arguments of an entry; [bundle] gives a fresh copy each time, null when there are none. */
class EntryArgs(private val source: Bundle?) {
    /**
     * Copying on each call keeps edits to a returned Bundle from reaching the stored one or other
     * callers' copies.
     */
    fun bundle(): Bundle? = source?.let { Bundle(it) }
}

/** One entry of a back stack: the [destination] opened and its [args]. */
class BackStackEntry(val destination: Destination?, val args: EntryArgs)

/** The entries a navigator made. */
class NavigatorState {
    val entries = ArrayList<BackStackEntry>()

    /**
     * Every call appends, so creating the same destination twice yields two entries.
     */
    fun createEntry(destination: Destination, args: Bundle?): BackStackEntry =
        BackStackEntry(destination, EntryArgs(args)).also { entries.add(it) }
}

/**
 * Opens destinations of one kind; [navigate] answers the destination actually shown, or null
 * when nothing was navigated.
 */
abstract class DestinationNavigator {
    val state = NavigatorState()

    abstract fun navigate(destination: Destination, args: Bundle?, options: NavigationOptions?, extras: Any?): Destination?
}
