/*
 * Wraps a value in Compose snapshot state, so readers recompose when it is replaced.
 */
package app.dispatch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A state whose current value drag blocks read. */
class DispatchState(initial: Any?) {
    var value by mutableStateOf(initial)
}
