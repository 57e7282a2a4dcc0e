package state

import androidx.compose.ui.layout.ContentScale

/** The content scale of the recharge header's background. */
object ContentColor {
    @JvmField val DEFAULT: ContentScale = ContentScale.Crop
}
