package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.units.Dp
import layoutscope.DialogAction

/** The gradient bar of the charge screen. */
object GradientOffset {
    /**
     * A rounded bar of [modifier] filled with a gold-to-orange gradient; its [content] (a CommonBox
     * content: scope, width, height, composer, changed) receives the bar's scope and its maximum
     * width and height (as app.units.Dp), placed by [alignment].
     */
    @Composable
    @JvmStatic
    fun DrawGradientBar(modifier: Modifier, alignment: Alignment = Alignment.Center, content: Any) {
        BoxWithConstraints(
            modifier.background(Brush.horizontalGradient(listOf(Color(0xFFFFD36B), Color(0xFFFF8A00))), RoundedCornerShape(50)),
            alignment,
        ) {
            (content as ComposableLambda).invoke(DialogAction(this), Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
        }
    }
}
