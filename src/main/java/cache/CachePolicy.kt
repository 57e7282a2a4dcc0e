package cache

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Structural equality, the default policy of `mutableStateOf`; Java uses it as INSTANCE or DEFAULT. */
object CachePolicy : SnapshotMutationPolicy<Any?> {

    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}
