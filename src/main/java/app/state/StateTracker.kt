/*
 * Wraps Compose's mutableStateOf: a start value plus the policy deciding which writes count as
 * changes.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

object StateTracker {
    @JvmStatic
    fun <T> track(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)
}
