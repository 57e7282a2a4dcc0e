package app.navigation

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Places one child of a box, as the box's measure policy does. */
object LayoutPlacer {
    /**
     * Places [placeable] (measured from [measurable]) in a box of [boxWidth] x [boxHeight] at
     * [alignment] for [layoutDirection].
     */
    @JvmStatic
    fun place(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        @Suppress("UNUSED_PARAMETER") measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
