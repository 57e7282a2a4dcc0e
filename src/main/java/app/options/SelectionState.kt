package app.options

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A pick among [options]: which one is chosen (-1 for none) and whether the list is open. */
class SelectionState(@JvmField val options: List<String>) {
    @JvmField val selected: MutableState<Int> = mutableStateOf(-1)
    @JvmField val expanded: MutableState<Boolean> = mutableStateOf(false)
}
