package app.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.ui.scale.ScaleMode

/** The app's image composable: an image from a drawable id, a painter or a bitmap, drawn with Compose's Image. */
object Images {
    @Composable
    @JvmStatic
    fun draw(
        image: Any,
        modifier: Modifier = Modifier,
        alignment: Alignment? = null,
        scale: ScaleMode? = null,
        colorFilter: ColorFilter? = null,
    ) {
        Image(
            painterOf(image),
            null,
            modifier,
            alignment ?: Alignment.Center,
            scale?.contentScale ?: ContentScale.Fit,
            colorFilter = colorFilter,
        )
    }

    /** The painter of a drawable resource id, a painter or a bitmap. */
    @Composable
    @JvmStatic
    fun painterOf(image: Any): Painter = when (image) {
        is Painter -> image
        is ImageBitmap -> BitmapPainter(image)
        else -> painterResource(image as Int)
    }
}
