package widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A tinted icon (the language screen's dropdown arrow). */
object PersonalCenterLauncher {
    /** [vector] tinted [tint] (packed) in [modifier]; [contentDescription] for accessibility. */
    @Composable
    @JvmStatic
    fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long = Color.White.value.toLong()) {
        Icon(vector, contentDescription, modifier, Color(tint.toULong()))
    }
}
