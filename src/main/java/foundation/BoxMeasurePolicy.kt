package foundation

/** A Box's measure policy (BoxKt.rememberBoxMeasurePolicy), the one it hands on to. */
class BoxMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
