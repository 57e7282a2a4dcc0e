package surface

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The layer of the announcement cases dialog that carries its close button. */
object GradientOffset {
    /** A box placing [content] at [alignment]; the content receives the box's maximum width and height. */
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier, alignment: Alignment = Alignment.TopStart, content: @Composable BoxWithConstraintsScope.(Dp, Dp) -> Unit) {
        BoxWithConstraints(modifier, alignment) {
            content(maxWidth, maxHeight)
        }
    }
}
