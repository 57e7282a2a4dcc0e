package columns

import androidx.compose.ui.layout.MeasurePolicy

/** A Column's measure policy (from columns.CollectContinuation.measurePolicy), the one it hands on to. */
class RechargeClickedEvent(policy: MeasurePolicy) : MeasurePolicy by policy
