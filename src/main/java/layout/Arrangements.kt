/*
 * Holds Compose's arrangements in @JvmField fields and one @JvmStatic method, so Java reads them
 * as plain statics with no INSTANCE hop. spacedBy turns a Float into dp, so spacedBy(8f) yields an
 * 8.dp gap.
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Compose's standard arrangements, as static members Java can reach. */
object Arrangements {
    /**
     * TOP, top and Top, like columnArrangement below, all hold the same Arrangement.Top value.
     */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top

    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val AXIS_SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy with the gap in dp. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
}
