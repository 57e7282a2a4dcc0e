package scale

/** How a claim screen's image fills its bounds: a content scale that hands on to [scale]. */
class ScaleMode(scale: androidx.compose.ui.layout.ContentScale) : androidx.compose.ui.layout.ContentScale by scale
