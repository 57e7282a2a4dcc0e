/*
 * Draws a dialog picture with Compose's Image. An Int becomes a resource painter and anything else
 * is used as a Painter. With no modifier or scale given, it uses a bare Modifier and Fit.
 */
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import image.ImageScale

/** Pictures of the dialogs: [source] is a drawable id or a Painter. */
object AppImages {
    @JvmStatic
    @Composable
    fun image(
        source: Any,
        modifier: Modifier? = null,
        contentDescription: String? = null,
        scale: ImageScale? = null,
        colorFilter: Any? = null,
    ) {
        // A source that is neither an Int nor a Painter fails this cast with ClassCastException.
        val painter = if (source is Int) painterResource(source) else source as Painter
        // A colorFilter that is not a ColorFilter is dropped, so the picture draws unfiltered.
        Image(painter, contentDescription, modifier ?: Modifier, contentScale = scale?.scale ?: ContentScale.Fit, colorFilter = colorFilter as? ColorFilter)
    }
}
