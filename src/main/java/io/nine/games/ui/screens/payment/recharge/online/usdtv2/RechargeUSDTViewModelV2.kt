/*
 * Hilt view model for a USDT deposit screen. Construction runs one requestData on requestEvent
 * with Unit, a UsdtStateCollector and a SilentErrorHandler. It then launches usdtRepository's
 * ConsumeUiEventLambda over usdtState and routes its own events through EventDispatcher case 3.
 * submit sends the given UsdtParams as a RechargeUsdtParam event.
 */
package io.nine.games.ui.screens.payment.recharge.online.usdtv2

import androidx.lifecycle.viewModelScope
import config.requestData
import crypto.UsdtRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.ui.events.EventDispatcher
import app.payment.usdt.UsdtParams
import payment.recharge.RechargeUsdtParam
import kotlinx.coroutines.launch
import navigation.Navigator
import usdt.ConsumeUiEventLambda
import payment.recharge.SilentErrorHandler
import payment.recharge.UsdtStateCollector
import payment.recharge.UsdtUiState

@HiltViewModel
class RechargeUSDTViewModelV2 @Inject constructor(
    requestEvent: UsdtRepository,
    @JvmField val usdtRepository: UsdtRepository
) : Navigator() {

    @JvmField
    val usdtState = UsdtUiState()

    init {
        // requestData is called directly in init, before either collector is launched.
        // requestEvent is not stored as a property, so it is used only here.
        requestData(
            requestEvent,
            Unit,
            UsdtStateCollector(this, null),
            SilentErrorHandler(null)
        )

        viewModelScope.launch {
            usdtRepository.ConsumeUiEventLambda(usdtState)
        }
        viewModelScope.launch { events.collect(EventDispatcher(this@RechargeUSDTViewModelV2, 3)) }

    }

    /** Places a USDT deposit order; the address to send the USDT to is shown in usdtState. */
    fun submit(params: UsdtParams) = sendEvent(RechargeUsdtParam(params))
}
