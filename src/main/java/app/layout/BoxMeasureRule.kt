package app.layout

/** A Box's measure policy (BoxKt.rememberBoxMeasurePolicy), the one it hands on to. */
class BoxMeasureRule(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
