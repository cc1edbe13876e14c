package app.navigation

import androidx.lifecycle.m0_2

/** The view model holding a back-stack entry's saved state [handle]. */
class SavedStateHolderViewModel(val handle: m0_2)
