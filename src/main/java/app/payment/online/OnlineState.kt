package app.payment.online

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
}
