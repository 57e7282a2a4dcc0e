package app.format

import java.text.NumberFormat
import java.util.Locale

/** Money amounts as the recharge screens show them. */
object AmountFormatter {
    /**
     * [amount] with thousands separators, with two decimals when [withDecimals] (else whole);
     * [mask] is the caller's default-argument mask.
     */
    @JvmStatic
    fun format(amount: Double, withDecimals: Boolean, mask: Int): String {
        val format = NumberFormat.getNumberInstance(Locale.US)
        format.minimumFractionDigits = if (withDecimals) 2 else 0
        format.maximumFractionDigits = if (withDecimals) 2 else 0
        return format.format(amount)
    }
}
