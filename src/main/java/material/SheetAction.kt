/*
 * Maps a selector to a sheet target and launches the move in the given scope.
 */
package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet semantics action: [selector] 0 hides the sheet, 1 expands it, 2 takes it to half
 * expanded. The move runs in [scope]; the action reports itself handled.
 */
class SheetAction(val state: SheetState, val scope: CoroutineScope, val selector: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        // Every selector other than 0 and 1 means HalfExpanded.
        val target = when (selector) {
            0 -> SheetValue.Hidden
            1 -> SheetValue.Expanded
            else -> SheetValue.HalfExpanded
        }
        // true is returned before the launched move runs, and also when animateTo skips a target
        // that is not an anchor.
        scope.launch { state.animateTo(target) }
        return true
    }
}
