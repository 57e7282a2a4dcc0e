package states

import androidx.compose.ui.layout.ContentScale

/** The content scale of the activity banner row's picture. */
object ImageScaling {
    @JvmField val mode: ContentScale = ContentScale.Crop
}
