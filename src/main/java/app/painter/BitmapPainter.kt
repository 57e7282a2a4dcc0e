package app.painter

import androidx.compose.ui.graphics.painter.Painter
import app.graphics.BitmapSource

/** A painter of a whole bitmap (Compose's BitmapPainter, whose constructor Java cannot call). */
class BitmapPainter(source: BitmapSource) {
    @JvmField
    val painter: Painter = androidx.compose.ui.graphics.painter.BitmapPainter(source.image)
}
