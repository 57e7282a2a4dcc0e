package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import scale.ContentScale

/** Images loaded from the network. */
object RetryRunner {
    /** The image at [url] (Glide), scaled by [contentScale] and drawn through [colorFilter] when given; the drawable [placeholder] shows while it loads. */
    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    @JvmStatic
    fun asyncImage(
        url: String?, description: String?, modifier: Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale,
        alpha: Float = 1f, colorFilter: graphics.ColorFilter?, placeholder: Int? = null,
    ) {
        GlideImage(url, description, modifier, alignment, contentScale, alpha, colorFilter?.filter, loading = placeholder?.let { placeholder(it) })
    }
}
