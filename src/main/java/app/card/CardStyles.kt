package app.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colours a card is drawn in. */
object CardStyles {
    /** A card's fill and the colour of what it holds, enabled and disabled. */
    class Colors(
        val container: Color,
        val content: Color,
        val disabledContainer: Color,
        val disabledContent: Color
    )

    /** Card colours on [container] (the theme's surface when unspecified): white content, both dimmed to 38 % when disabled. */
    @JvmStatic
    @Composable
    @JvmName("colors")
    fun colors(container: Color = Color.Unspecified): Colors {
        val fill = if (container == Color.Unspecified) androidx.compose.material.MaterialTheme.colors.surface else container
        return Colors(fill, Color.White, fill.copy(alpha = 0.38f), Color.White.copy(alpha = 0.38f))
    }
}
