package scale

/** An image's content scale, the one it hands on to. */
class ContentScale(scale: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by scale
