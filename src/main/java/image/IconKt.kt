package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * An icon scaled by [contentScale] into [modifier] (the profile card's marks): [icon] is an
 * ImageVector or a drawable resource id.
 */
object IconKt {
    @Composable
    @JvmStatic
    fun Icon(icon: Any, modifier: Modifier, contentDescription: String?, contentScale: ContentScale, alpha: Float? = null) {
        if (icon is ImageVector) {
            Image(icon, contentDescription, modifier, contentScale = contentScale, alpha = alpha ?: 1f)
        } else {
            Image(painterResource(icon as Int), contentDescription, modifier, contentScale = contentScale, alpha = alpha ?: 1f)
        }
    }

    /** [icon] in [modifier], tinted with [tint] (the in-site mail row's marks); [alpha] (none: opaque) fades it. */
    @Composable
    @JvmStatic
    fun Icon(icon: Any, modifier: Modifier, contentDescription: String?, tint: tint.ContentTint, alpha: Float? = null) {
        val color = androidx.compose.ui.graphics.Color(tint.color.toULong())
        val faded = if (alpha == null) modifier else modifier.alpha(alpha)
        if (icon is ImageVector) {
            androidx.compose.material.Icon(icon, contentDescription, faded, color)
        } else {
            androidx.compose.material.Icon(painterResource(icon as Int), contentDescription, faded, color)
        }
    }
}
