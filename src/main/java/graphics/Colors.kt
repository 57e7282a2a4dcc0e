package graphics

import androidx.compose.ui.graphics.Color

/** Packed colours of the USDT channel tiles. */
object Colors {
    /** The tiles' labels: white. */
    @JvmField val colorOnPrimary: Long = Color.White.value.toLong()
}
