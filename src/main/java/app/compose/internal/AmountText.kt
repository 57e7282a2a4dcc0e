package app.compose.internal

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.text.NumberFormat
import java.util.Locale

/** The amount range text of the recharge amounts. */
object AmountText {
    /** "min - max", both whole amounts with thousands separators. */
    @Composable
    @JvmStatic
    fun AmountText(minValue: Double, maxValue: Double, modifier: Modifier) {
        Text("${format(minValue)} - ${format(maxValue)}", modifier, Color.White)
    }

    /** [amount] as a whole number with thousands separators (20000 gives "20,000"). */
    @JvmStatic
    fun format(amount: Double): String = NumberFormat.getIntegerInstance(Locale.US).format(amount)
}
