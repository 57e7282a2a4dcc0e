package palette

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The gradients of the dialog titles and buttons (graphics.Brush). */
object Brushes {
    /** Gold, light at the top. */
    @JvmField val TITLE_BRUSH = graphics.Brush(Brush.verticalGradient(listOf(Color(0xFFFFF3B0), Color(0xFFFFC629))))
    /** White to pale blue, for the labels on the button images. */
    @JvmField val BUTTON_BRUSH = graphics.Brush(Brush.verticalGradient(listOf(Color.White, Color(0xFFD6E6FF))))
}
