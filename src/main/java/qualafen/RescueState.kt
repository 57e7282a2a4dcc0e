package qualafen

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** What the rescue fund dialog's buttons read from [state]: whether the fund can be received now. */
class RescueState(state: CreationUiState) {
    @JvmField val canReceive: State<Boolean> = derivedStateOf { state.fund.value?.claimable == true }
}
