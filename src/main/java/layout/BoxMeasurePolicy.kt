package layout

/** A Box's measure policy (from BoxKt.boxMeasurePolicy), the one it hands on to. */
class BoxMeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
