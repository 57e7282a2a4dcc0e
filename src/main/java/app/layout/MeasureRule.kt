package app.layout

/** A Column's measure policy (ColumnKt.columnMeasurePolicy), the one it hands on to. */
class MeasureRule(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
