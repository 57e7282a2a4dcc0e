package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import app.graphics.TintFilter
import app.painter.BitmapPainter
import app.tint.ContentTint

/** Icons and pictures as the decompiled screens draw them. */
object IconKt {
    /**
     * Draws [icon] (a drawable id, an ImageVector or a Painter) in [modifier], tinted with [tint]
     * when given, otherwise filtered with [colorFilter] when that is a ColorFilter.
     */
    @JvmStatic
    @Composable
    fun Icon(
        icon: Any,
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        tint: ContentTint? = null,
        colorFilter: Any? = null,
    ) {
        val painter = when (icon) {
            is Int -> painterResource(icon)
            is ImageVector -> rememberVectorPainter(icon)
            else -> icon as Painter
        }
        val filter = tint?.let { ColorFilter.tint(Color(it.color.toULong())) } ?: colorFilter as? ColorFilter
        Image(painter, contentDescription, modifier, colorFilter = filter)
    }

    /** Draws a bitmap painter in [modifier] through [tint]; the other arguments keep Image's defaults. */
    @JvmStatic
    @Composable
    fun Image(
        painter: BitmapPainter,
        contentDescription: String? = null,
        modifier: Modifier = Modifier,
        alignment: Any? = null,
        contentScale: Any? = null,
        alpha: Float = 1f,
        tint: TintFilter? = null,
    ) {
        Image(painter.painter, contentDescription, modifier, alpha = alpha, colorFilter = tint?.filter)
    }
}
