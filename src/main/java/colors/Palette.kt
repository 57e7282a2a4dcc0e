package colors

import androidx.compose.ui.graphics.Color

/** The profile card's text colours (packed): the info rows' labels and values. */
object Palette {
    @JvmField val labelColor: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val valueColor: Long = Color(0xFFB9C3E6).value.toLong()
}
