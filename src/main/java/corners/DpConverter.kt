package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Rounded shapes of a corner radius in dp, for the Java callers. */
object DpConverter {
    /** RoundedCornerShape([radius] dp). */
    @JvmStatic
    fun toDp(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
