/*
 * One shared mutation policy: writing a value equal by equals records no change.
 */
package app.policy

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object TrackingPolicy {
    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
