package composeutil

import androidx.compose.ui.layout.ContentScale

/** Content scales of the mission cards' icon and image, for the Java callers (which can't read ContentScale's companion). */
object ContentColor {
    @JvmField val TINT: ContentScale = ContentScale.Fit
    @JvmField val PRIMARY: ContentScale = ContentScale.Crop
}
