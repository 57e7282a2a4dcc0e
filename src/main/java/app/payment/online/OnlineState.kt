package app.payment.online

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.withdraw.response.PayTypeItem

/** State of the online recharge page: pay types, the channel shown, the amount and the flags. */
class OnlineState {
    @JvmField val payTypes = mutableStateOf<List<PayTypeItem>>(emptyList())

    /** The channel a submit pays through; null while none is loaded. */
    @JvmField val selectedId = mutableStateOf<Int?>(null)
    @JvmField val channelName = mutableStateOf<String?>(null)
    @JvmField val channelIcon = mutableStateOf<String?>(null)
    @JvmField val tags = mutableStateOf<List<String>>(emptyList())

    /** The amount typed in the form. */
    @JvmField val amount = mutableStateOf("")

    /** True while the payment page is being opened. */
    @JvmField val loading = mutableStateOf(false)

    /** True when the last submit was refused for an empty or zero amount. */
    @JvmField val submitting = mutableStateOf(false)

    /** The selected channel's smallest and largest amount; null while none is loaded. */
    @JvmField val minLimit = mutableStateOf<Double?>(null)
    @JvmField val maxLimit = mutableStateOf<Double?>(null)

    /** The quick amounts offered for the selected channel (whole amounts as text). */
    @JvmField val amountOptions = mutableStateOf<List<String>>(emptyList())

    /** True while the form can be used (no payment page is being opened). */
    @JvmField val enabled = derivedStateOf { !loading.value }

    /** Takes the limits of the selected channel, [min] to [max], and offers the quick amounts between them. */
    fun setLimits(min: Double?, max: Double?) {
        minLimit.value = min
        maxLimit.value = max
        amountOptions.value = QUICK_AMOUNTS.filter { (min == null || it >= min) && (max == null || it <= max) }.map { it.toLong().toString() }
    }

    private companion object {
        val QUICK_AMOUNTS = listOf(50.0, 100.0, 200.0, 500.0, 1000.0, 5000.0, 10000.0, 50000.0)
    }
}
