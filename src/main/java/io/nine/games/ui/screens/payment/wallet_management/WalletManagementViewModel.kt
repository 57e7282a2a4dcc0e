package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import filter.FilterSelectedEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import app.ui.datepicker.ClearSelection
import wallet.ErrorIgnoringLambda

@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    private val walletSource: FilterSelectedEvent,
    private val cardSource: FilterSelectedEvent,
    private val bankSource: FilterSelectedEvent,
    private val appController: AppController
) : Navigator() {

    val walletState = ClearSelection()

    init {
        viewModelScope.launch {
            // With collect, every walletState emission is handled fully and in order. A slow
            // ErrorIgnoringLambda delays later states rather than dropping them.
            appController.walletState.collect { state ->
                ErrorIgnoringLambda(state, walletState)
            }
        }
    }


}
