/*
 * Builds Compose linear gradients from untyped colour lists passed in from Java, converting each
 * entry by its runtime type.
 */
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

/** Compose's gradient brushes from the colours Java holds (app.affiliate.kit.Color or Compose's boxed Color). */
object Brushes {
    @JvmStatic
    fun horizontalGradient(colors: List<*>): LinearGradient = Brush.horizontalGradient(colors.map(::colorOf)) as LinearGradient

    @JvmStatic
    fun verticalGradient(colors: List<*>): LinearGradient = Brush.verticalGradient(colors.map(::colorOf)) as LinearGradient

    /**
     * A Long is read as Compose's packed Color value, not as plain ARGB; null and any unrecognised
     * type become Color.Unspecified.
     */
    private fun colorOf(color: Any?): Color = when (color) {
        is app.affiliate.kit.Color -> color.toColor()
        is Color -> color
        is Long -> Color(color.toULong())
        else -> Color.Unspecified
    }
}
