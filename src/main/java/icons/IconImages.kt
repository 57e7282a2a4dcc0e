package icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.images.Images

/** Compose's Image for an icon given as a drawable id, a painter or a bitmap. */
object IconImages {
    @Composable
    @JvmStatic
    fun Image(
        icon: Any,
        modifier: Modifier = Modifier,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        colorFilter: ColorFilter? = null,
    ) {
        Image(Images.painterOf(icon), null, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, colorFilter = colorFilter)
    }
}
