package app.compose.ui.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A horizontal gradient of text or fill, as the palettes hand it out: [brush] draws it. */
class ColorGradient(colors: List<Color>) {
    @JvmField val brush: Brush = Brush.horizontalGradient(colors)

    companion object {
        /** The warm gold-to-orange gradient of the recharge-complete message. */
        @JvmStatic
        fun rainbow(): ColorGradient = ColorGradient(listOf(Color(0xFFFFF3A0), Color(0xFFFFC93C), Color(0xFFFF8A00)))
    }
}
