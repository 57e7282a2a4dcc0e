package announcement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.input.ImageCard
import images.Images
import io.feiwin.x9901.R
import shadow.ShadowSpec
import shadow.ShadowStyle
import theme.ThemeColors

/** The close button of the announcement cases dialog and the shadowed panel of a row of tabs. */
object CasePanels {
    /** The close button: [icon] (the close cross when null) filling [modifier]; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun Overlay(modifier: Modifier, icon: Any?, contentDescription: String?, onClick: () -> Unit) {
        Images.Image(icon ?: R.drawable.passcode_close, ImageCard.clickable(modifier, onClick), contentDescription)
    }

    /**
     * A rounded, shadowed panel (outline [shadow]) on the theme's gradient ([colors] is
     * theme.ThemeColors) holding a row of tabs built by [content] in [contentModifier], itself
     * outlined by [style]; [title] and [header], when given, go above the row.
     */
    @Composable
    @JvmStatic
    fun Panel(
        modifier: Modifier,
        title: String?,
        shadow: ShadowSpec,
        colors: Any?,
        style: ShadowStyle,
        contentModifier: Modifier,
        header: (@Composable () -> Unit)?,
        content: LazyListScope.() -> Unit,
    ) {
        if (title != null) Text(title, color = Color.White)
        header?.invoke()
        BoxWithConstraints(modifier) {
            val height = maxHeight.value
            val shape = RoundedCornerShape((shadow.cornerFraction * height).dp)
            val gradient = if (colors is ThemeColors) {
                Brush.verticalGradient(listOf(Color(ThemeColors.getSecondGradientStart().toULong()), Color(ThemeColors.getSecondGradientEnd().toULong())))
            } else {
                Brush.verticalGradient(listOf(Color(0xFF4776EC), Color(0xFF6A9BFB)))
            }
            val innerShape = RoundedCornerShape((style.spec.cornerFraction * height).dp)
            LazyRow(
                contentModifier
                    .shadow((shadow.elevationFraction * height).dp, shape)
                    .background(gradient, shape)
                    .shadow((style.spec.elevationFraction * height).dp, innerShape),
                content = content,
            )
        }
    }
}
