package app.navigation.entry

import androidx.lifecycle.Lifecycle
import app.viewmodel.ViewModelFactory

/**
 * A back-stack entry's state: whether its saved state is restored yet, its [lifecycle], the lazily
 * made owner of its view models and the [host] factory that makes them.
 */
class NavEntryState(
    val isSavedStateReady: Boolean,
    val lifecycle: Lifecycle,
    val viewModelStoreOwner: Lazy<Any?>,
    val host: ViewModelFactory,
)

/** A back-stack entry. */
class NavEntry(val state: NavEntryState)
