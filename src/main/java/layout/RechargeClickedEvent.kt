package layout

/** A column's measure policy (ColumnKt.columnMeasurePolicy), the one it hands on to. */
class RechargeClickedEvent(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
