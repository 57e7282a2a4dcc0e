package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rectangle with corners rounded [radius] dp (the avatar's frame). */
class RoundedShape(radius: Float) : Shape by RoundedCornerShape(radius.dp)
