package navigation

import androidx.compose.ui.Modifier

/** RowScope.weight for the Java rows: the share [weight] of the width the row has left. */
object ConfigContinuation {
    @JvmStatic
    fun weight(scope: ColumnScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }

    /** [modifier] with the row weight [weight], filling its share as [fill] says (the in-site mail row). */
    @JvmStatic
    fun weight(fill: FillType, modifier: Modifier, weight: Float): Modifier = fill.weight(modifier, weight)
}
