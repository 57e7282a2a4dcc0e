package app.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A snapshot MutableState (structural equality) under the name the commission layout reads it by. */
interface StateHolder<T> : MutableState<T>

private class SnapshotStateHolder<T>(state: MutableState<T>) : StateHolder<T>, MutableState<T> by state

/** A new StateHolder holding [value]. */
fun <T> stateHolderOf(value: T): StateHolder<T> = SnapshotStateHolder(mutableStateOf(value))

/** [state] as a StateHolder (reads and writes go to it). */
fun <T> wrapState(state: MutableState<T>): StateHolder<T> = SnapshotStateHolder(state)
