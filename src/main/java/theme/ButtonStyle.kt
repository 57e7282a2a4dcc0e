package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A button's look: the gradient from [start] to [end] (packed colours) it is filled with. */
class ButtonStyle(@JvmField val start: Long, @JvmField val end: Long) {
    /** The horizontal gradient of the two colours. */
    fun brush(): Brush = Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong())))

    companion object {
        @JvmField val PRIMARY_ORANGE = ThemeColors.PRIMARY_ORANGE
        @JvmField val PRIMARY_BLUE = ThemeColors.PRIMARY_BLUE
        @JvmField val PRIMARY_INACTIVE = ThemeColors.PRIMARY_INACTIVE
    }
}
