package palette

import androidx.compose.ui.graphics.Color

/** The outline colour of the dialog titles, as a packed value. */
object PaletteColors {
    @JvmField val TITLE_STROKE: Long = Color(0xFF7A3E00).value.toLong()
}
