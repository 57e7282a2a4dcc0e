package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes the daily bonus card draws with. */
object Shapes {
    /** Corners 8 dp round. */
    @JvmField val rounded: Shape = RoundedCornerShape(8.dp)
}
