package layout

/** A Column's measure policy (ColumnKt.columnMeasurePolicy), the one it hands on to. */
class ColumnPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
