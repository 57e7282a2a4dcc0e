package brand

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The colour styles of the app's buttons (a vertical gradient). */
class BrandColor(@JvmField val brush: Brush) {
    companion object {
        @JvmField
        val PRIMARY_ORANGE = BrandColor(Brush.verticalGradient(listOf(Color(0xFFFFC107), Color(0xFFFF6F00))))
    }
}
