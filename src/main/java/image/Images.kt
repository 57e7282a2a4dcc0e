package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import graphics.TintFilter

/** Images drawn from drawable resources, with Compose's Image defaults for the arguments left out. */
object Images {
    /** The drawable [image] in [modifier], aligned by [alignment] and scaled by [scale]. */
    @Composable
    @JvmStatic
    fun VectorImage(
        image: Int,
        modifier: Modifier,
        alignment: Alignment? = null,
        scale: TintFilter? = null,
        colorFilter: ColorFilter? = null,
    ) = Image(
        painterResource(image), null, modifier,
        alignment ?: Alignment.Center, scale?.scale ?: ContentScale.Fit, colorFilter = colorFilter,
    )

    /**
     * The image [image] (a drawable id, painter or bitmap) in [modifier], aligned by [alignment]
     * and scaled by [scale] (Compose's defaults when null), tinted by [colorFilter].
     */
    @Composable
    @JvmStatic
    fun image(
        image: Any,
        modifier: Modifier = Modifier,
        alignment: Alignment? = null,
        scale: scale.ContentScale? = null,
        colorFilter: ColorFilter? = null,
    ) = Image(
        app.images.Images.painterOf(image), null, modifier,
        alignment ?: Alignment.Center, scale ?: ContentScale.Fit, colorFilter = colorFilter,
    )
}
