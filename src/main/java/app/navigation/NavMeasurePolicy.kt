package app.navigation

import androidx.compose.ui.layout.MeasurePolicy

/** A box's measure policy as the decompiled layouts hold it (NavPolicies.rememberBox). */
interface NavMeasurePolicy : MeasurePolicy

/** [policy] as a [NavMeasurePolicy]; equal when the policies are, so a node keeps its policy. */
data class BoxMeasure(val policy: MeasurePolicy) : NavMeasurePolicy, MeasurePolicy by policy
