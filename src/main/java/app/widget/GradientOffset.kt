package app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Containers of the referral screens. */
object GradientOffset {
    /**
     * A panel of [color] (a packed Color) in [modifier] whose [content] (a composable lambda of
     * the panel's maximum width and height, as Dp) fills it. The other arguments are the panel's
     * unused styling slots and keep their defaults.
     */
    @JvmStatic
    @Composable
    fun Slider(
        modifier: Modifier,
        shape: Any? = null,
        elevation: Float = 0f,
        header: Any? = null,
        borderWidth: Float = 0f,
        border: Any? = null,
        padding: Float = 0f,
        footer: Any? = null,
        content: Function4<Any?, Any?, Composer, Int, Any?>,
        contentColor: Any? = null,
        color: Long = Color.Transparent.value.toLong(),
        brush: Any? = null,
        scrollable: Boolean = false,
    ) {
        BoxWithConstraints(modifier.background(Color(color.toULong()))) {
            content(Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
        }
    }
}
