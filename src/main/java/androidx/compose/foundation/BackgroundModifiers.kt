package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background with the colour packed in a long, for the Java callers (which can't pass a Color). */
object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}
