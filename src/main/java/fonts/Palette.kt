package fonts

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Gradients the announcement cases' texts are filled with. */
object Palette {
    /** The cases' titles: white into gold, top to bottom. */
    @JvmField
    val chartGradient = graphics.ColorGradient(Brush.verticalGradient(listOf(Color.White, Color(0xFFFFC93C))))
}
