package app.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.units.Dp as BoxDp

/** The app's themed containers (CommonBox) and dividers. */
object ThemedComponents {
    /**
     * A CommonBox filling [modifier]: its content, aligned by [alignment] (top start by default),
     * gets the inner Box's own scope and the box's width and height (as app.units.Dp).
     */
    @JvmStatic
    @Composable
    fun container(
        modifier: Modifier? = null,
        alignment: Alignment? = null,
        content: Function5<BoxScope, BoxDp, BoxDp, Composer, Int, Any?>
    ) {
        BoxWithConstraints(modifier ?: Modifier) {
            val width = BoxDp(maxWidth.value)
            val height = BoxDp(maxHeight.value)
            Box(Modifier.fillMaxSize(), contentAlignment = alignment ?: Alignment.TopStart) {
                content.invoke(this, width, height, currentComposer, 0)
            }
        }
    }

    /** A horizontal rule of [thickness] in [color] across [modifier]. */
    @JvmStatic
    @Composable
    @JvmName("divider")
    fun divider(modifier: Modifier, thickness: Dp = 1.dp, color: Color) {
        Box(modifier.fillMaxWidth().height(thickness).background(color))
    }
}
