package layoutscope

import app.compose.bridge.MeasurePolicyBridge

/** A row's or column's measure policy (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy) as the callers type it. */
class RechargeClickedEvent(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicyBridge(policy)
