package app.brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.base.ValuePair
import app.graphics.ColorValue
import app.graphics.GradientBrush

/** Gradients from the stops the screen bodies build (each a ValuePair of an offset and a ColorValue). */
object Gradients {
    @JvmStatic
    fun horizontal(stops: Array<ValuePair>): GradientBrush = GradientBrush(
        Brush.horizontalGradient(
            *stops.map { (it.first as Number).toFloat() to Color((it.second as ColorValue).value.toULong()) }.toTypedArray()
        )
    )
}
