package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shapes sized in dp, for the Java callers. */
object ShapeKt {
    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; a set [mask] bit (1, 2,
     * 4, 8 in that order) leaves that corner at 0.
     */
    @JvmStatic
    fun roundedCorner(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): Shape =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp,
            if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
}
