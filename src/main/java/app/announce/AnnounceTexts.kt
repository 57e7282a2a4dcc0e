package app.announce

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import text.TextStyle as AppTextStyle

/** The announcement cases' texts (ImageCard.text's 18-argument form draws them). */
object AnnounceTexts {
    /**
     * [text] in [style] (or the default style) at [fontSize] (a packed TextUnit; unspecified
     * keeps the style's), filled with [brush] when there is one; a positive [strokeWidth] first
     * outlines it that many px wide in [strokeColor]. At most [maxLines] lines, in [modifier] and
     * then [textModifier].
     */
    @Composable
    @JvmStatic
    @JvmName("GradientText")
    fun GradientText(
        text: String, fontSize: Long, style: TextStyle?, strokeColor: Color?, strokeWidth: Float,
        brush: Brush?, modifier: Modifier, textModifier: Modifier, maxLines: Int,
    ) {
        val size = AppTextStyle.textUnit(fontSize)
        var base = style ?: TextStyle.Default
        if (size != TextUnit.Unspecified) base = base.copy(fontSize = size)
        val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        Box(modifier) {
            if (strokeWidth > 0f && strokeColor != null) {
                Text(text, textModifier, maxLines = lines, overflow = TextOverflow.Ellipsis,
                    style = base.copy(color = strokeColor, drawStyle = Stroke(strokeWidth)))
            }
            val fill = if (brush != null) base.copy(brush = brush) else base.copy(color = strokeColor ?: Color.White)
            Text(text, textModifier, maxLines = lines, overflow = TextOverflow.Ellipsis, style = fill)
        }
    }
}
