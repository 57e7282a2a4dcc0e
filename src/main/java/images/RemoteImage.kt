@file:OptIn(ExperimentalGlideComposeApi::class)

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder

/** Pictures loaded from the network (Glide). */
object RemoteImage {
    /**
     * The picture at [url] in [modifier], scaled by [scale] (none: to fit), showing [placeholder]
     * while it loads.
     */
    @Composable
    @JvmStatic
    fun show(
        url: String?,
        contentDescription: String?,
        modifier: Modifier,
        alignment: Alignment? = null,
        scale: scaling.ScaleMode?,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
        placeholder: painting.ImagePainter?,
    ) = GlideImage(
        url, contentDescription, modifier, alignment ?: Alignment.Center,
        scale?.scale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha, colorFilter,
        loading = placeholder?.let { placeholder(it.painter) },
    )
}
