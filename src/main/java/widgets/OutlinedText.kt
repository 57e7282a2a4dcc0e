package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Text drawn with an outline: [text] in [style] (its colour, or [color] when given as a packed
 * colour), over the same text stroked [outlineWidth] Dp wide in [outlineColor]. [letterSpacing]
 * is in sp; 0 keeps the style's.
 */
@Composable
@JvmName("OutlinedText")
fun OutlinedText(
    text: String,
    color: Long = Color.Unspecified.value.toLong(),
    style: text.TextStyle,
    outlineColor: Long,
    outlineWidth: Float,
    letterSpacing: Float = 0f,
    modifier: Modifier? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) {
    var fill = style.value
    if (Color(color.toULong()) != Color.Unspecified) fill = fill.copy(color = Color(color.toULong()))
    if (letterSpacing != 0f) fill = fill.copy(letterSpacing = letterSpacing.sp)
    if (textAlign != null) fill = fill.copy(textAlign = textAlign)
    val strokeWidth = with(LocalDensity.current) { outlineWidth.dp.toPx() }
    val outline = fill.copy(color = Color(outlineColor.toULong()), drawStyle = Stroke(width = strokeWidth))
    Box(modifier ?: Modifier) {
        Text(text, style = outline, maxLines = maxLines)
        Text(text, style = fill, maxLines = maxLines, onTextLayout = onTextLayout ?: {})
    }
}
