package dialog

import androidx.compose.ui.layout.ContentScale

/** The content scale of the dialog cards' pictures. */
object ContentScales {
    @JvmField val DEFAULT: ContentScale = ContentScale.Crop
}
