package app.roles

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The brushes and colour constants app.roles.ColorPalette builds its fields from (Java can't call Brush's mangled gradient makers). */
object RoleBrushes {
    /** Brush.horizontalGradient over the packed colours, in order. */
    @JvmStatic
    fun horizontal(vararg colors: Long): Brush = Brush.horizontalGradient(colors.map { Color(it.toULong()) })

    /** Color.White as its packed value. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()
}
