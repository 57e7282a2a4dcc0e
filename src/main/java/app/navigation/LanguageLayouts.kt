package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The language screen's arrangements: its column, its rows and the list gaps. */
object LayoutDefaults {
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val ROW_ARRANGEMENT = HorizontalArrangement(Arrangement.SpaceBetween)
    @JvmField val SPACED_ROW_ARRANGEMENT = SpacedArrangement(Arrangement.spacedBy(4.dp))

    /** Children [space] dp apart. */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(space.dp))
}

/** The row scope the language screen's weights go through (ConfigContinuation.weight). */
object SizeModifier {
}

/** A lazy list's content padding, [horizontal] and [vertical] dp (the PaddingValues it hands on to). */
class RechargeClick(horizontal: Float, vertical: Float) : PaddingValues by PaddingValues(horizontal.dp, vertical.dp)
