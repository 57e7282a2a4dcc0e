package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The theme's gradient brushes. */
object ThemeBrushes {
    /** The picker's selection band: a green gradient, light at the top. */
    @JvmField
    val forestGradient: Brush = Brush.verticalGradient(listOf(Color(0xFF3FBF6A), Color(0xFF17753A)))
}
