package theme

import androidx.compose.ui.graphics.Color

/** The app's accent colours, as the packed values Java passes. */
object AppColors {
    /** The gold of titles and highlights. */
    @JvmField val accent: Long = Color(0xFFFFC629).value.toLong()
    /** Text drawn on the accent colour. */
    @JvmField val onAccent: Long = Color(0xFF7A3E00).value.toLong()
}
