package navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy

/** A Box's measure policy (from NavigationKt.rememberMeasurePolicy), the one it hands on to. */
class ErrorIgnoringLambdaCopy(policy: MeasurePolicy) : MeasurePolicy by policy

/** A Row's measure policy (from RememberHelper.rememberEvent), the one it hands on to. */
class RechargeClickedEvent(policy: MeasurePolicy) : MeasurePolicy by policy

/** The horizontal arrangement of a row (the update dialog's buttons), the one it hands on to. */
class PhoneChangedEvent(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
