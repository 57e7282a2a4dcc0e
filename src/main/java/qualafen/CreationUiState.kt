package qualafen

import androidx.compose.runtime.mutableStateOf
import reward.RescueFund

/** The rescue fund screen: the fund (loss covered, amount, whether due), loading, the last error. */
class CreationUiState {
    @JvmField val fund = mutableStateOf<RescueFund?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
}
