package colors

import androidx.compose.ui.graphics.Brush

/** A gradient of the second palette (see color.ColorGradient). */
class ColorGradient(brush: Brush) : color.ColorGradient(brush)
