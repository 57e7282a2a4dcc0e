package colors

import androidx.compose.ui.graphics.Color

/** Packed colours of the charge screen's captions. */
object NavColors {
    /** The caption outline: a dark brown. */
    @JvmField val colorNav: Long = Color(0xFF5D2E0C).value.toLong()
}
