package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource

/** A drawable drawn as a panel's background. */
object BrushBackground {
    /** The drawable [drawable] in [modifier], placed by [alignment] and scaled by [contentScale], tinted by [colorFilter]. */
    @Composable
    @JvmStatic
    fun draw(
        drawable: Int,
        modifier: Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: scale.ScaleMode,
        colorFilter: ColorFilter? = null,
    ) {
        Image(painterResource(drawable), null, modifier, alignment, contentScale, 1f, colorFilter)
    }
}
