package banners

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The banner behind a dialog's content (the announcement cases' panel). */
object ThemeBanner {
    /**
     * [banner] filling [modifier]: a Brush is painted as a rounded plate, a drawable resource id
     * is drawn scaled to fit; [shape], [border] and [alignment] are the caller's and left at their
     * defaults.
     */
    @Composable
    @JvmStatic
    fun draw(banner: Any?, modifier: Modifier, shape: Any? = null, border: Any? = null, alignment: Any? = null) {
        when (banner) {
            is Brush -> Box(modifier.background(banner, RoundedCornerShape(12.dp)))
            is Int -> Image(painterResource(banner), null, modifier, contentScale = ContentScale.Fit)
            else -> Box(modifier)
        }
    }
}
