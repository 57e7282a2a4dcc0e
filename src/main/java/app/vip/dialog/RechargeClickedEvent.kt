package app.vip.dialog

import app.compose.bridge.MeasurePolicyBridge

/** A column's measure policy (ColumnKt.columnMeasurePolicy) as the callers type it. */
class RechargeClickedEvent(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicyBridge(policy)
