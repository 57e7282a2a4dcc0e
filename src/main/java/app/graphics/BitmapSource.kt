package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** An Android bitmap as the image a painter draws. */
class BitmapSource(bitmap: Bitmap) {
    @JvmField
    val image: ImageBitmap = bitmap.asImageBitmap()
}
