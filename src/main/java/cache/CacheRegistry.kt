/*
 * Creates Compose snapshot state through a static call that takes its equality policy explicitly,
 * such as cache.CachePolicy.DEFAULT.
 */
package cache

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

object CacheRegistry {

    /** `mutableStateOf(value, policy)`: a snapshot state holding [value]. */
    @JvmStatic
    fun applyCachePolicy(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
        mutableStateOf(value, policy)
}
