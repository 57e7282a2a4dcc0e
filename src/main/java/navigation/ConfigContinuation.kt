package navigation

import androidx.compose.ui.Modifier

/** RowScope.weight for the Java rows: the share [weight] of the width the row has left. */
object ConfigContinuation {
    /** [modifier] with the row weight [weight], filling its share as [fill] says. */
    @JvmStatic
    fun weight(fill: FillType, modifier: Modifier, weight: Float): Modifier = fill.weight(modifier, weight)
}
