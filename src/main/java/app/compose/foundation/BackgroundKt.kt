package app.compose.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The background and border modifiers of androidx.compose.foundation (BackgroundKt, BorderKt) for
 * the Java callers: colours packed, widths in dp as plain floats. In the forms ending in a mask
 * (Kotlin's default-argument bridges) bit 1 leaves the shape out (a rectangle).
 */
object BackgroundKt {
    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
        modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha)
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** background(color, shape) of a boxed packed colour; bit 1 of [mask] leaves the shape out. */
    @JvmStatic fun background(modifier: Modifier, color: graphics.ColorValue, shape: Shape?, mask: Int): Modifier = background(modifier, color.value, shape, mask)
}
