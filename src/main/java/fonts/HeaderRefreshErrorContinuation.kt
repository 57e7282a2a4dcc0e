package fonts

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The daily bonus card's fonts and gradient label. */
object HeaderRefreshErrorContinuation {
    /** The resource font [resId] (app.input.ImageCard.font; [mask] as in Font's default bridge). */
    @JvmStatic
    fun getFont(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font = app.input.ImageCard.font(resId, weight, style, mask)

    /**
     * [text] in [style], painted with [brush] over a soft shadow [shadowBlur] px wide, its letters
     * [letterSpacing] sp apart, on [minLines] to [maxLines] lines.
     */
    @Composable
    @JvmStatic
    fun gradientText(
        text: String, style: text.TextStyle, maxLines: Int, brush: Brush, shadowBlur: Float, letterSpacing: Float,
        minLines: Int, modifier: Modifier? = null,
    ) {
        Text(
            text, modifier ?: Modifier, maxLines = maxLines.coerceAtLeast(1), minLines = minLines.coerceIn(1, maxLines.coerceAtLeast(1)),
            style = style.value.copy(brush = brush, letterSpacing = letterSpacing.sp, shadow = Shadow(Color.Black.copy(alpha = 0.5f), blurRadius = shadowBlur)),
        )
    }
}
