package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose's shapes with their sizes as dp floats (and the daily bonus card's). */
object Shapes {
    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); as in its default-argument
     * bridge, bit 1 of mask drops the first size, 2 the second, 4 the third and 8 the fourth.
     */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): Shape =
        RoundedCornerShape(
            (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
            (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp,
        )

    /** Corners 8 dp round. */
    @JvmField val rounded: Shape = RoundedCornerShape(8.dp)

    /** Corners [radius] dp round. */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
