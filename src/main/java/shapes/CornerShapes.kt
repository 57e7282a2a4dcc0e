package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Rounded shapes of the charge screen. */
object CornerShapes {
    /**
     * Corners of [topStart], [topEnd], [bottomEnd] and [bottomStart] dp; as in the default
     * bridge, bit n of [mask] leaves corner n at 0.
     */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): Shape = RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp,
        if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )
}
