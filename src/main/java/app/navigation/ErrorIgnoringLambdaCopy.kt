package app.navigation

import app.compose.bridge.MeasurePolicyBridge

/** A box's measure policy (BoxKt.rememberBoxMeasurePolicy) as the charge screen holds it. */
class ErrorIgnoringLambdaCopy(policy: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicyBridge(policy)
