/*
 * Builds Compose MutableState values: the one-argument forms fix structural equality, so writing a
 * value equal to the current one is no change; the two-argument forms pass the caller's policy.
 */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** Snapshot state holders for the Java callers (mutableStateOf with its policy spelled out). */
object StateFactory {
    @JvmStatic
    fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value, structuralEqualityPolicy())

    @JvmStatic
    fun <T> stateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

    @JvmStatic
    fun <T> create(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

    /**
     * Its two-argument call resolves to Compose's function, not back to itself.
     */
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = mutableStateOf(value, structuralEqualityPolicy())
}
