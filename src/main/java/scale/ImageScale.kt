package scale

import androidx.compose.ui.layout.ContentScale

/** A content scale that scales as [scale] does (Compose's own scales, for the Java callers). */
class ImageScale(scale: ContentScale) : ContentScale by scale
