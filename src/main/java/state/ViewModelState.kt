package state

import androidx.lifecycle.SavedStateHandle

/** The view-model component's saved state. */
class ViewModelState(@JvmField val handle: SavedStateHandle)
