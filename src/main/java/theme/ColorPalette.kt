package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorGradient

/** The language screen's colours: its text on fields (packed) and the input fields' accent sweep. */
object ColorPalette {
    @JvmField val colorOnError: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val gradientAccentSweep = ColorGradient(Brush.horizontalGradient(listOf(Color(0xFF2B3470), Color(0xFF3C4A9A))))
}
