package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * The scope of a constrainAs block as the decompiled blocks (DialogConfigurer 6, 7, 14, 23, 24)
 * read it: the library's ConstrainScope [scope], its parent ([reference]), its start, top and
 * bottom anchors as fields, and [constraints], where a block adds the dimension settings it makes.
 */
class ConstrainedItem(@JvmField val scope: ConstrainScope) {
    @JvmField
    val reference = ErrorIgnoringLambda(scope.parent)

    @JvmField
    val start: VerticalAnchorable = scope.start

    @JvmField
    val top: HorizontalAnchorable = scope.top

    @JvmField
    val bottom: HorizontalAnchorable = scope.bottom

    /** The dimension settings added to the item; each is applied to the scope as it is added. */
    @JvmField
    val constraints: MutableList<FilterEvent> = object : ArrayList<FilterEvent>() {
        override fun add(element: FilterEvent): Boolean {
            element.apply()
            return super.add(element)
        }
    }

    /** Links all four sides to [ref]'s. */
    fun constrainTo(ref: ErrorIgnoringLambda) = scope.linkTo(ref.reference.start, ref.reference.top, ref.reference.end, ref.reference.bottom)

    companion object {
        /** Places [item] between the horizontal anchors [top] and [bottom] at [bias]. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun centerHorizontally(item: ConstrainedItem, top: ConstraintLayoutBaseScope.HorizontalAnchor, bottom: ConstraintLayoutBaseScope.HorizontalAnchor, bias: Float, mask: Int) =
            item.scope.linkTo(top, bottom, bias = bias)

        /** Places [item] between the vertical anchors [end] and [start] (its start after [start], its end before [end]) at [bias]. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun centerVertically(item: ConstrainedItem, end: AdjustRechargeFailLogger, start: AdjustRechargeFailLogger, bias: Float, mask: Int) =
            item.scope.linkTo(start.anchor, end.anchor, bias = bias)

        /** Centres [item] on [ref]. */
        @JvmStatic
        fun centerOn(item: ConstrainedItem, ref: ErrorIgnoringLambda) = item.scope.centerTo(ref.reference)

        /** [arg] wrapped when it is the library's ConstrainScope; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is ConstrainScope) ConstrainedItem(arg) else arg
    }
}

/** A reference an item is constrained to (ConstrainedLayoutReference): its start ([logger]), end ([center]), top and bottom anchors. */
class ErrorIgnoringLambda(@JvmField val reference: ConstrainedLayoutReference) {
    @JvmField
    val logger = AdjustRechargeFailLogger(reference.start)

    @JvmField
    val center = AdjustRechargeFailLogger(reference.end)

    @JvmField
    val top: ConstraintLayoutBaseScope.HorizontalAnchor = reference.top

    @JvmField
    val bottom: ConstraintLayoutBaseScope.HorizontalAnchor = reference.bottom
}

/** A reference's vertical anchor (its start or end) that an item's start links to. */
class AdjustRechargeFailLogger(@JvmField val anchor: ConstraintLayoutBaseScope.VerticalAnchor)

/** A dimension an item takes: [dimension] of the observers' kind (dashboard.DashboardStartObservers: fill to constraints). */
class ConstraintBlock(observers: dashboard.DashboardStartObservers) {
    @JvmField
    val dimension: Dimension = observers.dimension
}

/** Sets [item]'s width ([which] 0) or height (any other) to [block]'s dimension when applied. */
class FilterEvent(private val item: ConstrainedItem, private val block: ConstraintBlock, private val which: Int) {
    fun apply() {
        if (which == 0) item.scope.width = block.dimension else item.scope.height = block.dimension
    }
}

/** The app's anchor links between an item's anchor and a reference's (Java can't call the Dp-taking ones). */
object Links {
    @JvmStatic
    fun vertical(from: VerticalAnchorable, to: AdjustRechargeFailLogger, margin: Float) = from.linkTo(to.anchor, margin.dp)

    @JvmStatic
    fun horizontal(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) = from.linkTo(to, margin.dp)
}
