package theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the three theme gradients (orange, blue and the inactive grey of the theme's
 * primary colours), as packed colour values.
 */
object ThemeColors {
    @JvmStatic fun getFirstGradientStart(): Long = Color(0xFFFF8800).value.toLong()
    @JvmStatic fun getFirstGradientEnd(): Long = Color(0xFFFFB458).value.toLong()
    @JvmStatic fun getSecondGradientStart(): Long = Color(0xFF4776EC).value.toLong()
    @JvmStatic fun getSecondGradientEnd(): Long = Color(0xFF6A9BFB).value.toLong()
    @JvmStatic fun getThirdGradientStart(): Long = Color(0xFFB0B0B0).value.toLong()
    @JvmStatic fun getThirdGradientEnd(): Long = Color(0xFF8A8A8A).value.toLong()

    /** The three theme gradients as button styles (orange, blue, inactive grey). */
    @JvmField val PRIMARY_ORANGE = ButtonStyle(getFirstGradientStart(), getFirstGradientEnd())
    @JvmField val PRIMARY_BLUE = ButtonStyle(getSecondGradientStart(), getSecondGradientEnd())
    @JvmField val PRIMARY_INACTIVE = ButtonStyle(getThirdGradientStart(), getThirdGradientEnd())

    /** A tab title that is not the selected one: a muted grey-blue (packed). */
    @JvmField val UNSELECTED: Long = Color(0xFF8FA3C7).value.toLong()
}
