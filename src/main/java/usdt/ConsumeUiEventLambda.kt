package usdt

import crypto.UsdtRepository
import payment.recharge.UsdtUiState

/** While the screen lives: a failed USDT order clears the deposit address shown in [state]. */
suspend fun UsdtRepository.ConsumeUiEventLambda(state: UsdtUiState) {
    errorsFlow.collect { state.addressState.value = "" }
}
