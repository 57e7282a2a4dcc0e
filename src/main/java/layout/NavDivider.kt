package layout

import androidx.compose.ui.Modifier

/** Column-scope modifiers for the Java callers. */
object NavDivider {
    /** [modifier] taking [weight] of the column's remaining height (ColumnScope.weight, filling it). */
    @JvmStatic
    fun weight(scope: NavigationEntry, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
}
