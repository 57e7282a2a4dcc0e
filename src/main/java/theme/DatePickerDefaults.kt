package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A themed button's colour style: the gradient that fills it. */
class DatePickerDefaults private constructor(@JvmField val brush: Brush) {
    companion object {
        @JvmField val PRIMARY_ORANGE = DatePickerDefaults(Brush.verticalGradient(listOf(Color(0xFFFFC44D), Color(0xFFF08A1C))))
        @JvmField val PRIMARY_BLUE = DatePickerDefaults(Brush.verticalGradient(listOf(Color(0xFF55A6FF), Color(0xFF2457D6))))
    }
}
