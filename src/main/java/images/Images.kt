@file:OptIn(ExperimentalGlideComposeApi::class)

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage

/** Draws one of the app's icons, whatever form it comes in. */
object Images {
    /**
     * [icon] is a drawable resource id (the app.icons sets hand those out), a Painter, or a model
     * Glide loads (an address, a Drawable).
     */
    @Composable
    @JvmStatic
    fun Image(
        icon: Any?,
        modifier: Modifier? = null,
        contentDescription: String? = null,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
    ) {
        val m = modifier ?: Modifier
        val a = alignment ?: Alignment.Center
        val s = contentScale ?: ContentScale.Fit
        when (icon) {
            is Int -> androidx.compose.foundation.Image(painterResource(icon), contentDescription, m, a, s)
            is Painter -> androidx.compose.foundation.Image(icon, contentDescription, m, a, s)
            else -> GlideImage(icon, contentDescription, m, a, s)
        }
    }

    /**
     * An image or icon with a colour filter: [icon] as in [Image], and no content description.
     * A null [alignment] centres it and a null [contentScale] fits it.
     */
    @Composable
    @JvmStatic
    fun icon(
        icon: Any?,
        modifier: Modifier? = null,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        colorFilter: ColorFilter? = null,
    ) {
        val m = modifier ?: Modifier
        val a = alignment ?: Alignment.Center
        val s = contentScale ?: ContentScale.Fit
        when (icon) {
            is Int -> androidx.compose.foundation.Image(painterResource(icon), null, m, a, s, colorFilter = colorFilter)
            is Painter -> androidx.compose.foundation.Image(icon, null, m, a, s, colorFilter = colorFilter)
            else -> GlideImage(icon, null, m, a, s, colorFilter = colorFilter)
        }
    }
}
