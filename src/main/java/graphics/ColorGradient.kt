package graphics

import androidx.compose.ui.graphics.Brush

/** A gradient the language screen's input fields are drawn with (see color.ColorGradient). */
class ColorGradient(brush: Brush) : color.ColorGradient(brush)
