package layouts

/** A Box's measure policy (from BoxPolicies.rememberBoxMeasurePolicy), the one it hands on to. */
class ErrorIgnoringLambdaCopy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
