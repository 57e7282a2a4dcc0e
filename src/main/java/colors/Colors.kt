package colors

import androidx.compose.ui.graphics.Color

/** Packed colours of the recharge card. */
object Colors {
    /** The line under the card's title: white at 30 %. */
    @JvmField val divider: Long = Color.White.copy(alpha = 0.3f).value.toLong()
}
