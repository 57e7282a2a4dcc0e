package app.compose.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Shape

/** The draw modifiers of androidx.compose.ui.draw (AlphaKt, ClipKt, RotateKt, ScaleKt, which the shrinker merged) for the Java callers. */
object DrawKt {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
    @JvmStatic fun scale(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
}
