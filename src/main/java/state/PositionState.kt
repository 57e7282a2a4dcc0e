package state

import androidx.compose.runtime.IntState

/** A list's selected position as an int state; -1 means none is selected. */
interface PositionState : IntState {
    fun position(): Int = intValue
}
