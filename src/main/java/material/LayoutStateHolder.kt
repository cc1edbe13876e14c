/*
 * Keeps a ValueState of the latest constrained layout scope, starting as null.
 */
package material

import layout.ConstrainedLayoutScope
import runtime.ValueState

/** Holds the scope the latest measure pass handed to a constrained layout. */
class LayoutStateHolder {
    val scopeState = ValueState<ConstrainedLayoutScope?>(null)
}
