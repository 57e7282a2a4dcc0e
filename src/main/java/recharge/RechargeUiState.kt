package recharge

import androidx.compose.runtime.mutableStateOf
import app.withdraw.response.PayTypeItem

/** State of the top-up screen: the pay types (packages) offered, the chosen one, balance and loading. */
class RechargeUiState {
    @JvmField val payTypes = mutableStateOf<List<PayTypeItem>>(emptyList())

    @JvmField val selectedType = mutableStateOf<PayTypeItem?>(null)

    /** The user's balance (accountNow) as last read; null before it is read. */
    @JvmField val balance = mutableStateOf<Double?>(null)

    @JvmField val loading = mutableStateOf(false)

    /** True while the app shows its own (native) loading view. */
    @JvmField val nativeLoading = mutableStateOf(false)
}
