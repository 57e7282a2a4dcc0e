package platform

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** The profile card's small widgets: a font resource, outlined title text and a ripple-less click. */
object Widgets {
    /** The font of resource [resId] (weight normal unless given; [mask] is the default-argument bridge's). */
    @JvmStatic
    fun Font(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font =
        androidx.compose.ui.text.font.Font(resId, weight ?: FontWeight.Normal, FontStyle(style))

    /**
     * [text] in [style] over the same text stroked in [strokeColor] (packed), [strokeWidth] px wide
     * with mitre limit [strokeMiter]; at most [maxLines] lines, aligned by [textAlign] (0: centre).
     */
    @Composable
    @JvmStatic
    fun StrokedText(
        text: String,
        style: textstyle.TextStyle,
        maxLines: Int,
        strokeColor: Long,
        strokeWidth: Float,
        strokeMiter: Float,
        textAlign: Int,
        modifier: Modifier? = null,
    ) {
        StyledText(text, style.style, maxLines, strokeColor, strokeWidth, strokeMiter, textAlign, modifier)
    }

    /** [StrokedText] of a Compose TextStyle. */
    @Composable
    @JvmStatic
    fun StyledText(text: String, style: androidx.compose.ui.text.TextStyle, maxLines: Int, strokeColor: Long, strokeWidth: Float, strokeMiter: Float, textAlign: Int, modifier: Modifier? = null) {
        val fill = style.copy(textAlign = if (textAlign == 0) TextAlign.Center else TextAlign.Start)
        Box(modifier ?: Modifier) {
            Text(text, style = fill.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(strokeWidth, strokeMiter)), maxLines = maxLines)
            Text(text, style = fill, maxLines = maxLines)
        }
    }

    /** [modifier] made clickable by [onClick], with no ripple. */
    @Composable
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.clickable(remember { MutableInteractionSource() }, null, onClick = onClick)
}
