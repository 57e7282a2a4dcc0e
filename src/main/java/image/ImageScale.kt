package image

import androidx.compose.ui.layout.ContentScale

/** How an image is scaled into its bounds. */
class ImageScale(@JvmField val scale: ContentScale)
