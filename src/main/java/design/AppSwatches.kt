package design

import androidx.compose.ui.graphics.Color

/** The language screen's swatches (packed): its titles' gold and the error border's red. */
object AppSwatches {
    @JvmField val swatch255: Long = Color(0xFFFFD66B).value.toLong()
    @JvmField val swatch225: Long = Color(0xFFFF5A5A).value.toLong()
}
