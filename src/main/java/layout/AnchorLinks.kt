package layout

import constraint.AdjustRechargeFailLogger
import constraint.Links
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** The anchor links of the decompiled constrainAs blocks (DialogConfigurer): [margin] in dp; the mask only marks defaulted arguments. */
object AnchorLinks {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun connectLogger(from: VerticalAnchorable, to: AdjustRechargeFailLogger, margin: Float, mask: Int) = Links.vertical(from, to, margin)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun connectAnchor(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) = Links.horizontal(from, to, margin)
}
