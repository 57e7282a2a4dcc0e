package layout

import androidx.compose.ui.layout.MeasurePolicy

/** A box's measure policy as the decompiled layouts hold it; equal when the policies are. */
data class BoxMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
