package compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A snapshot MutableState (structural equality) under the name the email field reads it by. */
interface MutableState2<T> : MutableState<T>

private class SnapshotState2<T>(state: MutableState<T>) : MutableState2<T>, MutableState<T> by state

/** A new MutableState2 holding [value]. */
fun <T> mutableState2Of(value: T): MutableState2<T> = SnapshotState2(mutableStateOf(value))
