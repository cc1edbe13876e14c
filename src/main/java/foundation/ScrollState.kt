/*
 * The position lives in an IntState fixed at construction, so changes go through that state.
 */
package foundation

import snapshots.IntState

/**
 * The scroll position of a scrollable container, in pixels.
 */
class ScrollState(initial: Int) {
    val value = IntState(initial)
}
