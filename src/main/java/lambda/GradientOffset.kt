package lambda

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Composables the referral dialog names through this holder. */
object GradientOffset {
    /**
     * A box that runs [content] (a body Java builds: scope, maximum height, maximum width, the sizes boxed as app.units.Dp,
     * the referral dialog's order) with its own bounds, aligned by [alignment] (top start by default).
     */
    @Composable
    @JvmStatic
    fun Container(
        modifier: Modifier,
        alignment: Alignment? = null,
        content: Function5<BoxWithConstraintsScope, app.units.Dp, app.units.Dp, Composer, Int, Any?>,
    ) {
        BoxWithConstraints(modifier, contentAlignment = alignment ?: Alignment.TopStart) {
            content.invoke(this, app.units.Dp(maxHeight.value), app.units.Dp(maxWidth.value), currentComposer, 0)
        }
    }
}
