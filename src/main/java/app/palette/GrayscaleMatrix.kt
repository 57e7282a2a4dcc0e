package app.palette

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

/** The colour filter that draws an image in greys (a colour matrix with saturation 0). */
object GrayscaleMatrix {
    @JvmField val GRAYSCALE_COLOR_FILTER = graphics.ColorFilter(ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) }))
}
