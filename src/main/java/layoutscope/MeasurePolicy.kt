package layoutscope

import app.compose.bridge.MeasurePolicyBridge

/** A box's measure policy (BoxKt.rememberBoxMeasurePolicy) as the callers type it. */
class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicyBridge(policy)
