/*
 * Turns whichever image form a resource set yields into one Painter and draws it with Compose's
 * Image. It has no content description and is centred and fitted unless the caller says otherwise.
 */
package imaging

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap
import scaling.ScaleMode

/**
 * Compose's Image of [image], which the resource sets hand over as a drawable resource id, a
 * Drawable, an ImageBitmap or a Painter; [scale] defaults to Fit.
 */
@Composable
fun Image(
    image: Any,
    modifier: Modifier = Modifier,
    alignment: Alignment? = null,
    scale: ScaleMode? = null,
    colorFilter: ColorFilter? = null,
) {
    // Bitmap painters are remembered and keyed on the image. A Drawable is therefore converted to
    // a bitmap once per instance, not on every recomposition. Any other type, such as an
    // ImageVector or a String, throws IllegalArgumentException.
    val painter: Painter = when (image) {
        is Int -> painterResource(image)
        is Painter -> image
        is ImageBitmap -> remember(image) { BitmapPainter(image) }
        is Drawable -> remember(image) { BitmapPainter(image.toBitmap().asImageBitmap()) }
        else -> throw IllegalArgumentException("not an image: $image")
    }
    // The scale is unwrapped from scaling.ScaleMode, and a null scale gives Fit.
    androidx.compose.foundation.Image(
        painter, null, modifier, alignment ?: Alignment.Center, scale?.scale ?: ContentScale.Fit, colorFilter = colorFilter,
    )
}
