package brushes

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The update dialog's marks: the forced update's round badge and its background. */
object GradientBrushes {
    @JvmField val Shadow: Shape = CircleShape

    /** [modifier] filled with [color] (packed) in [shape]. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
