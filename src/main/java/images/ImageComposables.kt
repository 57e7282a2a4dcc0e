/*
 * Two public overloads take the scale as scaling.ScaleMode or imagescale.ImageScale. Each unwraps
 * its ContentScale and hands off to one private draw step, which picks a painter by the source's
 * type and calls Compose's Image without a content description.
 */
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import graphics.TintFilter
import imagescale.ImageScale
import scaling.ScaleMode
import ui.UiAlignment

/** Images of the decompiled screens: [source] is a drawable id, an ImageVector or a Painter. */
object ImageComposables {
    @JvmStatic
    @Composable
    fun image(source: Any, modifier: Modifier, alignment: UiAlignment? = null, scale: ScaleMode, filter: TintFilter? = null) {
        draw(source, modifier, alignment, scale.scale, filter)
    }

    @JvmStatic
    @Composable
    fun image(source: Any, modifier: Modifier, alignment: UiAlignment? = null, scale: ImageScale, filter: TintFilter? = null) {
        draw(source, modifier, alignment, scale.scale, filter)
    }

    @Composable
    private fun draw(source: Any, modifier: Modifier, alignment: UiAlignment?, scale: ContentScale, filter: TintFilter?) {
        // An Int is a drawable id and an ImageVector gets a remembered vector painter. Anything
        // else must be a Painter, or the cast throws.
        val painter = when (source) {
            is Int -> painterResource(source)
            is ImageVector -> rememberVectorPainter(source)
            else -> source as Painter
        }
        // A filter's non-null scale overrides the caller's scale, and the filter also supplies the
        // colour filter. Without a filter, the caller's scale stands and nothing is tinted. A null
        // alignment centres the image.
        Image(painter, null, modifier, alignment?.alignment ?: Alignment.Center, filter?.scale ?: scale, colorFilter = filter?.filter)
    }
}
