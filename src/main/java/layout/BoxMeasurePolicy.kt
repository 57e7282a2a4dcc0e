package layout

import androidx.compose.ui.layout.MeasurePolicy

/** A box's measure policy as the decompiled layouts hold it; equal when the policies are. */
data class BoxMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
/** A Box's measure policy (from BoxKt.boxMeasurePolicy), the one it hands on to. */
class BoxMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
