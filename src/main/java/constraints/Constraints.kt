package constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.unit.dp

/**
 * The constraints of the invitation-rules diagram's children, shared by its constraint blocks:
 * below a reference (centred on it or to one side), beside it, or between two references.
 */
object Constraints {
    /** Top [margin] below [ref], centred horizontally on it. */
    @JvmStatic
    fun below(scope: ConstrainScope, ref: ErrorIgnoringLambda, margin: Float) = with(scope) {
        top.linkTo(ref.ref.bottom, margin.dp)
        centerHorizontallyTo(ref.ref)
    }

    /** Top [margin] below [ref], ending at its start (towards the start) or starting at its end. */
    @JvmStatic
    fun belowSide(scope: ConstrainScope, ref: ErrorIgnoringLambda, margin: Float, towardsStart: Boolean) = with(scope) {
        top.linkTo(ref.ref.bottom, margin.dp)
        if (towardsStart) end.linkTo(ref.ref.start) else start.linkTo(ref.ref.end)
    }

    /** After [ref]'s end, centred vertically on it. */
    @JvmStatic
    fun beside(scope: ConstrainScope, ref: ErrorIgnoringLambda) = with(scope) {
        start.linkTo(ref.ref.end)
        centerVerticallyTo(ref.ref)
    }

    /** Top [margin] below [first], centred horizontally between [first]'s start and [second]'s end. */
    @JvmStatic
    fun between(scope: ConstrainScope, first: ErrorIgnoringLambda, second: ErrorIgnoringLambda, margin: Float) = with(scope) {
        top.linkTo(first.ref.bottom, margin.dp)
        linkTo(first.ref.start, second.ref.end)
    }

    /** Centred over the span from [first]'s top start to [second]'s bottom end. */
    @JvmStatic
    fun over(scope: ConstrainScope, first: ErrorIgnoringLambda, second: ErrorIgnoringLambda) = with(scope) {
        linkTo(first.ref.start, first.ref.top, second.ref.end, second.ref.bottom)
    }
}
