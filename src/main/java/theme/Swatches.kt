package theme

import androidx.compose.ui.graphics.Color

/** Packed colours of the USDT form's rate line. */
object Swatches {
    /** The rate line's text: white at 80 %. */
    @JvmField val swatch041: Long = Color.White.copy(alpha = 0.8f).value.toLong()
    /** The figures after the colon: gold. */
    @JvmField val swatch262: Long = Color(0xFFFFC93C).value.toLong()
}
