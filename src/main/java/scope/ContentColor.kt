package scope

import scale.ContentScale

/** How the daily bonus cards fit their images: whole, inside the box (ContentScale.Fit). */
object ContentColor {
    @JvmField val imageScale = ContentScale(androidx.compose.ui.layout.ContentScale.Fit)
}
