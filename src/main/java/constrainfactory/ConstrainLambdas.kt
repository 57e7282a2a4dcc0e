package constrainfactory

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import functions.UnaryFunction

/**
 * Constraint blocks placed relative to another item ([anchor]), chosen by index, made once per
 * anchor and kept in the composer's current slot (as remember would).
 * 22: under [anchor], aligned to its start. 23: after [anchor]'s end, centred on it vertically.
 */
class ConstrainLambdas private constructor(private val anchor: ConstrainedLayoutReference, private val index: Int) : UnaryFunction {

    override fun invoke(p1: Any?): Any {
        val scope = p1 as ConstrainScope
        when (index) {
            22 -> {
                scope.top.linkTo(anchor.bottom)
                scope.start.linkTo(anchor.start)
            }
            else -> {
                scope.start.linkTo(anchor.end)
                scope.top.linkTo(anchor.top)
                scope.bottom.linkTo(anchor.bottom)
            }
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun create(anchor: ConstrainedLayoutReference, index: Int, composer: Composer): Any {
            val block = ConstrainLambdas(anchor, index)
            composer.updateRememberedValue(block)
            return block
        }
    }
}
