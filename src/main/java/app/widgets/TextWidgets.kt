package app.widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Text pieces of the withdraw screen: a title that shrinks to fit, and a text input. */
object TextWidgets {
    /**
     * [text] in [style] and [color] on at most [maxLines] lines; when it does not fit, the font
     * shrinks step by step down to [minFontSize] sp. An [outline] above 0 draws the glyphs as a
     * stroke of that width (dp) instead of filling them.
     */
    @JvmStatic
    @Composable
    @JvmName("autoSizeText")
    fun autoSizeText(
        text: String,
        style: TextStyle,
        maxLines: Int,
        color: Color,
        minFontSize: Float,
        outline: Dp,
        overflow: TextOverflow,
        modifier: Modifier = Modifier
    ) {
        var fontSize by remember(text, style) { mutableStateOf(style.fontSize) }
        val drawStyle = if (outline > 0.dp) Stroke(width = outline.value) else null
        Text(
            text,
            modifier,
            color = color,
            maxLines = maxLines,
            overflow = overflow,
            style = style.copy(fontSize = fontSize, drawStyle = drawStyle),
            onTextLayout = { layout ->
                if (layout.hasVisualOverflow && fontSize.isSp && fontSize.value > minFontSize) {
                    fontSize = (fontSize.value * 0.9f).coerceAtLeast(minFontSize).sp
                }
            }
        )
    }

    /** A one-line number input of [width] by [height] dp showing [text]; each edit goes to [onValueChange]. */
    @JvmStatic
    @Composable
    fun inputField(modifier: Modifier, text: String, width: Float, height: Float, onValueChange: Function1<String, Unit>) {
        Box(
            modifier.size(width.dp, height.dp).border(1.dp, Color.White.copy(alpha = 0.5f), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            BasicTextField(
                value = text,
                onValueChange = { onValueChange.invoke(it) },
                singleLine = true,
                textStyle = TextStyle(color = Color.White, fontSize = (height * 0.4f).sp),
                cursorBrush = SolidColor(Color.White),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
        }
    }
}
