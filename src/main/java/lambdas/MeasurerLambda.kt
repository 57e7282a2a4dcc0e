package lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.Measurer

/**
 * Semantics lambdas of the constraint layouts, chosen by index. 3: the layout's semantics; its
 * design-info provider is ConstraintLayout's own (set by the composable), so nothing is added.
 */
class MeasurerLambda(@Suppress("unused") private val measurer: Measurer, private val index: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(index == 3) { "MeasurerLambda index $index" }
    }
}
