package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.compose.internal.AmountText
import kotlin.math.roundToLong

/** The recharge amount slider of the recharge list's rows. */
object AmountSlider {
    /**
     * A slider over the amounts from [minValue] to [maxValue] (whole units), starting at
     * [minValue], with the chosen amount above it; [height] scales the text.
     */
    @Composable
    @JvmStatic
    fun Slider(width: Float, height: Float, modifier: Modifier, minValue: Double, maxValue: Double) {
        var amount by rememberSaveable { mutableFloatStateOf(minValue.toFloat()) }
        Column(modifier) {
            Text(AmountText.format(amount.toDouble()), color = Color.White, fontSize = (height * 0.03f).coerceAtLeast(10f).sp)
            Slider(amount, { amount = it.roundToLong().toFloat() }, Modifier.fillMaxWidth(), valueRange = minValue.toFloat()..maxValue.toFloat())
        }
    }
}
