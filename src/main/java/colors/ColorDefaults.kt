package colors

import androidx.compose.ui.graphics.Color

/** The update dialog's colours: its message text (packed) and the full alpha of its badge. */
object ColorDefaults {
    @JvmField val TEXT_COLOR: Long = Color(0xFFFFF4D6).value.toLong()
    @JvmField val ALPHA_DEFAULT: Int = 255
}
