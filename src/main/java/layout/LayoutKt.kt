package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import composable.ComposableContent

/** The layout steps of the decompiled inline layouts. */
object LayoutKt {
    /** The modifier materializer of a layout node. */
    @JvmStatic
    fun modifierMaterializerOf(modifier: Modifier): ComposableContent = ComposableContent.of(modifier)

    /**
     * A constraint layout of [policy]: the ConstraintLayout composable, whose scope is bound to
     * policy's scope before [content] (a (Composer, changed) lambda) places its items in it.
     */
    @JvmStatic
    @Composable
    fun MultiMeasureLayout(modifier: Modifier = Modifier, content: Function2<Composer, Int, Any?>, policy: measure.MeasurePolicy) {
        ConstraintLayout(modifier) {
            policy.scope.bind(this)
            content(currentComposer, 0)
        }
    }
}
