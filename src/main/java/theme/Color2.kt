package theme

import androidx.compose.ui.graphics.Color

/** Packed colours of the charge screen's panel and caption. */
object Color2 {
    /** The panel: a warm cream. */
    @JvmField val color: Long = Color(0xFFFFF4DC).value.toLong()
}
