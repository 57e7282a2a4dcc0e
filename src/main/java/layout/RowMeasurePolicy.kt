package layout

import androidx.compose.ui.layout.MeasurePolicy

/** A row's measure policy as the decompiled layouts hold it; equal when the policies are. */
data class RowMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
