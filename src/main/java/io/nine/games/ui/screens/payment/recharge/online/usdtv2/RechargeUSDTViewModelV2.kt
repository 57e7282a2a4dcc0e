package io.nine.games.ui.screens.payment.recharge.online.usdtv2

import androidx.lifecycle.viewModelScope
import config.requestData
import crypto.UsdtRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import usdt.ConsumeUiEventLambda
import payment.recharge.SilentErrorHandler
import payment.recharge.UsdtStateCollector
import payment.recharge.UsdtUiState

@HiltViewModel
class RechargeUSDTViewModelV2 @Inject constructor(
    requestEvent: UsdtRepository,
    private val usdtRepository: UsdtRepository
) : Navigator() {

    /**
     * This must stay above init. Kotlin runs initialisers in textual order, so if it were moved
     * below, init would pass an uninitialised usdtState on.
     */
    val usdtState = UsdtUiState()

    init {
        // The request is issued once per instance. Results go to UsdtStateCollector and failures
        // to SilentErrorHandler.
        requestData(
            requestEvent,
            Unit,
            UsdtStateCollector(this),
            SilentErrorHandler()
        )

        viewModelScope.launch {
            usdtRepository.ConsumeUiEventLambda(usdtState)
        }

    }
}
