package icons

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's Icon with its tint as a packed colour, for the Java callers. */
object PersonalCenterLauncher {
    /** [imageVector] tinted [tint] (the content colour when unspecified). */
    @Composable
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) {
        val color = Color(tint.toULong())
        Icon(imageVector, contentDescription, modifier ?: Modifier, if (color == Color.Unspecified) LocalContentColor.current else color)
    }
}
