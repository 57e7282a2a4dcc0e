package app.navigation

import app.compose.bridge.MeasurePolicyBridge

/** A row's measure policy (RowKt.rowMeasurePolicy) as the callers type it. */
class RowPolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicyBridge(policy)
