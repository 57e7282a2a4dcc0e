package foundation

/** A Row's measure policy (RowKt.rowMeasurePolicy), the one it hands on to. */
class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
