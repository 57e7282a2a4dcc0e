package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape of the dialogs (a Compose Shape it hands on to). */
class CornerShape(shape: Shape) : Shape by shape

/** Shapes sized in dp. */
object CornerShapes {
    /** All four corners rounded by [radius] dp. */
    @JvmStatic
    fun roundedCornerShape(radius: Float): CornerShape = CornerShape(RoundedCornerShape(radius.dp))
}
