package anchors

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable
import constraints.HorizontalAnchor

/** ConstraintLayout's anchor links in the form the decompiled constrainAs blocks call them (Java can't call the Dp-taking ones). */
object AnchorLinks {
    /** [from] linked to [to] [margin] dp away; bit 2 of [mask] leaves the gone margin at its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linkTo(from: HorizontalAnchorable, to: HorizontalAnchor, margin: Float, mask: Int) = from.linkTo(to.anchor, margin.dp)

    /** [from] linked to [to] [margin] dp away. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun linkWithMargin(from: HorizontalAnchorable, to: HorizontalAnchor, margin: Int, mask: Int) = from.linkTo(to.anchor, margin.dp)
}
