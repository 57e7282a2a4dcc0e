package lambdas

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.navigation.CommonBoxScope
import app.units.Dp

/** The app's CommonBox: a box that hands its content its own scope and its size. */
object GradientOffset {
    /**
     * A box of [modifier] whose content, aligned by [contentAlignment], gets the box as its
     * CommonBoxScope and the box's width and height (as app.units.Dp).
     */
    @JvmStatic
    @Composable
    fun Box(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment,
        content: Function5<CommonBoxScope, Dp, Dp, Composer, Int, Any?>
    ) {
        BoxWithConstraints(modifier, contentAlignment) {
            content.invoke(CommonBoxScope.of(this), Dp(maxWidth.value), Dp(maxHeight.value), currentComposer, 0)
        }
    }
}
