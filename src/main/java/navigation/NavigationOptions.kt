/*
 * NavigationOptionsBuilder collects mutable navigation settings, with the animations and popUpToId
 * starting at -1 and the flags at false. NavigationOptions is the immutable form, with the same
 * fields flattened.
 */
package navigation

/** Enter and exit animation resources; 0 means none. */
class AnimationOptions {
    var enter = -1
    var exit = -1
}

/** Collects how a navigation runs: its animations and what it pops first. */
class NavigationOptionsBuilder {
    val animations = AnimationOptions()
    var popUpToId = -1
    var inclusive = false
    var saveState = false
}

/** How a navigation runs. */
data class NavigationOptions(
    val enter: Int,
    val exit: Int,
    val popUpToId: Int,
    val inclusive: Boolean,
    val saveState: Boolean,
)
