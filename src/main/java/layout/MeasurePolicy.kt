package layout

/** A layout's measure policy (a Box's, from BoxKt.rememberBoxMeasurePolicy), the one it hands on to. */
class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy
