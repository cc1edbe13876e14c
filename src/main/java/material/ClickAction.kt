/*
 * Kind 0 runs onClick, discards its result and returns true. Other kinds throw
 * IllegalArgumentException only when invoked, not when the action is constructed.
 */
package material

/**
 * A click semantics action; kind 0 runs [onClick] and reports the click handled.
 */
class ClickAction(val onClick: () -> Any?, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> {
            onClick()
            true
        }
        else -> throw IllegalArgumentException("Unknown click kind $kind")
    }
}
