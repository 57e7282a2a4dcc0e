package runtime

import androidx.compose.runtime.State

/** A list the screen shows, read from [state]. */
class SelectedFlow(state: State<List<Any?>>) : State<List<Any?>> by state
