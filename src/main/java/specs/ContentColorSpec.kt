package specs

import androidx.compose.ui.layout.ContentScale

/** How an image of the update dialog is scaled into its bounds (the ContentScale it hands on to). */
class ContentColorSpec(scale: ContentScale) : ContentScale by scale
