package navigation

import androidx.compose.ui.Modifier

/** RowScope.weight for the Java rows: the share [weight] of the width the row has left. */
object ConfigContinuation {
    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
}
