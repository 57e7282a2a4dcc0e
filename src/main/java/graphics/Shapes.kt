package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

/** Shapes and fills of the dropdown menus: the divider between options and the menu's background. */
object Shapes {
    @JvmField
    val dividerShape: Shape = RectangleShape

    @JvmField
    val menuBackground: Brush = SolidColor(Color(0xFF4794ED))
}
