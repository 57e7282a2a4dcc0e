package layout

/** A Box's measure policy (BoxKt.rememberBoxMeasurePolicy), the one it hands on to. */
class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
