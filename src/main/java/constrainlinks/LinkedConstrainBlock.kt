package constrainlinks

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import functions.UnaryFunction

/**
 * A constraint block between two items, chosen by index: 7 puts the item after [first]'s end on
 * [second]'s top line; 8 after [first]'s end under [second].
 */
class LinkedConstrainBlock(
    private val first: ConstrainedLayoutReference,
    private val second: ConstrainedLayoutReference,
    private val index: Int,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as ConstrainScope
        scope.start.linkTo(first.end)
        if (index == 7) scope.top.linkTo(second.top) else scope.top.linkTo(second.bottom)
        return Unit
    }
}
