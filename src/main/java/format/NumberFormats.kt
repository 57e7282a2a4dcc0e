package format

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Money figures as the screens show them. */
object NumberFormats {
    /**
     * [value] with thousands grouped and at most two decimals; [signed] puts "+" before a positive
     * value. [mask] is the default-argument mask the callers pass along.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun formatAmount(value: Double, signed: Boolean, mask: Int): String {
        val text = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(value)
        return if (signed && value > 0) "+$text" else text
    }
}
