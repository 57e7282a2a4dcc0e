package image

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/** Icons for the Java callers: [icon] is an ImageVector or a drawable resource id. */
object IconKt {
    /** [icon] in [modifier], tinted with [tint]; [alpha] (none: opaque) fades it. */
    @Composable
    @JvmStatic
    fun Icon(icon: Any, modifier: Modifier, contentDescription: String?, tint: tint.ContentTint, alpha: Float? = null) {
        val color = Color(tint.color.toULong())
        val faded = if (alpha == null) modifier else modifier.alpha(alpha)
        if (icon is ImageVector) {
            Icon(icon, contentDescription, faded, color)
        } else {
            Icon(painterResource(icon as Int), contentDescription, faded, color)
        }
    }
}
