package app.navigation

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** A row's or column's measure policy, as the payment panel holds it (a Compose MeasurePolicy). */
interface RechargeClickedEvent : androidx.compose.ui.layout.MeasurePolicy

/** A box's measure policy, as the payment panel holds it (a Compose MeasurePolicy). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

private class WrappedPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) :
    RechargeClickedEvent, MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy

/**
 * Compose's measure policies as the payment panel's types: each hands on to the policy it wraps.
 * A policy Compose remembers gets the same wrapper each time, so a node is not given a new policy
 * on every recomposition.
 */
object LayoutPolicies {
    private val wrappers = WeakHashMap<androidx.compose.ui.layout.MeasurePolicy, WeakReference<WrappedPolicy>>()

    private fun wrap(policy: androidx.compose.ui.layout.MeasurePolicy): WrappedPolicy =
        synchronized(wrappers) {
            wrappers[policy]?.get() ?: WrappedPolicy(policy).also { wrappers[policy] = WeakReference(it) }
        }

    @JvmStatic
    fun rowColumn(policy: androidx.compose.ui.layout.MeasurePolicy): RechargeClickedEvent = wrap(policy)

    @JvmStatic
    fun box(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = wrap(policy)
}
