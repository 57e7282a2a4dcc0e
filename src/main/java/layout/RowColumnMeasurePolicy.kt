package layout

/** A Row's or Column's measure policy (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy), the one it hands on to. */
class RowColumnMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
