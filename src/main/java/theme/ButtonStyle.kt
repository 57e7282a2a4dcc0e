package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A button's look: the gradient from [start] to [end] (packed colours) it is filled with. */
class ButtonStyle(@JvmField val start: Long, @JvmField val end: Long) {
    /** The horizontal gradient of the two colours. */
    fun brush(): Brush = Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong())))

    companion object {
        @JvmField val PRIMARY_ORANGE = ButtonStyle(ThemeColors.getFirstGradientStart(), ThemeColors.getFirstGradientEnd())
        @JvmField val PRIMARY_BLUE = ButtonStyle(ThemeColors.getSecondGradientStart(), ThemeColors.getSecondGradientEnd())
        @JvmField val PRIMARY_INACTIVE = ButtonStyle(ThemeColors.getThirdGradientStart(), ThemeColors.getThirdGradientEnd())
    }
}
