/*
 * Holds the shared spring settings for the magnifier, created once as a single FollowSpec.
 */
package app.selection

object SelectionDefaults {
    /** How the magnifier follows its target: spring stiffness and the distance, in px, it stops at. */
    data class FollowSpec(val stiffness: Float, val visibilityThreshold: Float)

    @JvmField
    val spec = FollowSpec(stiffness = 1500f, visibilityThreshold = 1f)
}
