package navigation

import androidx.compose.ui.layout.MeasurePolicy

/** A Box's measure policy (from navigation.SurfaceKt.rememberSurface), the one it hands on to. */
class ErrorIgnoringLambdaCopy(policy: MeasurePolicy) : MeasurePolicy by policy

/** A Row's measure policy (from navigation.ContentDefaults.defaults), the one it hands on to. */
class RechargeClickedEvent(policy: MeasurePolicy) : MeasurePolicy by policy
