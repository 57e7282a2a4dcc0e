package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The drawing modifiers of androidx.compose.ui.draw, as statics for the Java callers. */
object DrawModifiers {
    @JvmStatic fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
    @JvmStatic fun scale(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
