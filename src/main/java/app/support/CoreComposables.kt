package app.support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material.LocalContentColor
import app.card.CardStyles

/** Compose runtime checks and the card container, in the form the Java bodies call. */
object CoreComposables {
    /** Fails as Compose does when a layout node is emitted under an applier of another kind. */
    @JvmStatic
    fun invalidApplier() = helpers.ComposeHelpers.invalidApplier()

    /**
     * A card of [modifier] in [shape] (rounded 8 dp by default) filled with [colors]' container
     * colour, its content drawn in the content colour, raised by [elevation] and outlined by [border].
     */
    @JvmStatic
    @Composable
    @JvmName("card")
    fun card(
        modifier: Modifier,
        shape: Shape? = null,
        colors: CardStyles.Colors,
        elevation: Dp? = null,
        border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) {
        val outline = shape ?: RoundedCornerShape(8.dp)
        var m = modifier.shadow(elevation ?: 0.dp, outline).clip(outline).background(colors.container, outline)
        if (border != null) m = m.border(border, outline)
        Box(m) {
            CompositionLocalProvider(LocalContentColor provides colors.content) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}
