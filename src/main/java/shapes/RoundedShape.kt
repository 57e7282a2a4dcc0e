package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rectangle with corners rounded by [radius] dp. */
class RoundedShape(radius: Float) : Shape by RoundedCornerShape(radius.dp)
