// A TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import app.compose.ui.graphics.ColorGradient
import app.config.FontFamily

/** The recharge-complete message: its font, its styled text with the figures standing out, and the gradient text that draws it. */
object HeaderRefreshErrorContinuation {
    /**
     * The resource font [resId]; as in Font's default bridge, bit 1 of [mask] picks the default
     * weight and bit 2 the default style (0 normal, 1 italic).
     */
    @JvmStatic
    fun fontResource(resId: Int, weight: Any?, style: Int, mask: Int): Font = Font(
        resId,
        if (mask and 2 != 0 || weight !is FontWeight) FontWeight.Normal else weight,
        if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
    )

    /** [text] in [style], every run of digits (with its separators) in [highlight]. */
    @JvmStatic
    fun buildText(text: String, style: app.textstyle.TextStyle, highlight: SpanStyle, composer: Composer): AnnotatedString =
        buildAnnotatedString {
            withStyle(style.style.toSpanStyle()) {
                var i = 0
                while (i < text.length) {
                    var j = i
                    while (j < text.length && (text[j].isDigit() || (j > i && (text[j] == ',' || text[j] == '.') && j + 1 < text.length && text[j + 1].isDigit()))) j++
                    if (j > i) {
                        withStyle(highlight) { append(text.substring(i, j)) }
                        i = j
                    } else {
                        append(text[i])
                        i++
                    }
                }
            }
        }

    /**
     * [text] at [fontSize] (packed) in [fontFamily], filled with [gradient] and, when
     * [strokeWidth] is above 0, outlined in [strokeColor] (packed); centred, at most [maxLines]
     * lines when that is above 0.
     */
    @Composable
    @JvmStatic
    fun Text(
        text: AnnotatedString,
        fontSize: Long,
        modifier: Modifier = Modifier,
        maxLines: Int = 0,
        strokeWidth: Float = 0f,
        strokeColor: Long,
        gradient: ColorGradient?,
        fontFamily: FontFamily?,
    ) {
        val base = TextStyle(fontSize = TextUnit(fontSize), fontFamily = fontFamily?.family, textAlign = TextAlign.Center)
        val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        Box(modifier, contentAlignment = Alignment.Center) {
            if (strokeWidth > 0f) {
                Text(text, Modifier, maxLines = lines, style = base.copy(color = Color(strokeColor.toULong()), drawStyle = Stroke(strokeWidth)))
            }
            Text(text, Modifier, maxLines = lines, style = if (gradient != null) base.copy(brush = gradient.brush) else base)
        }
    }
}
