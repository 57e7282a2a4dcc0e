package app.palette

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

/** The colour filter that draws a claimed mission's image in grey. */
object GrayscaleMatrix {
    @JvmField val GRAYSCALE_COLOR_FILTER: ColorFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
}
