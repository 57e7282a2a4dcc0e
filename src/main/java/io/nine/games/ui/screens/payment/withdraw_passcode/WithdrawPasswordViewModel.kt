package io.nine.games.ui.screens.payment.withdraw_passcode

import app.account.UserSessionLoader
import androidx.lifecycle.viewModelScope
import banking.FilterSelectedEvent
import banking.MailUiState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import filter.FilterSource
import analytics.AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.Navigator
import app.ui.datepicker.ClearSelection
import passcode.CreationUiState

@HiltViewModel
class WithdrawPasswordViewModel @Inject constructor(
    private val appController: AppController,
    private val passwordRepository: UserSessionLoader,
    rechargeState: MailUiState,
    cardSource: FilterSelectedEvent,
    walletSource: FilterSource,
    bankSource: AnalyticsTracker
): Navigator() {

    val passwordState = ClearSelection()

    /**
     * Two independent collectors write into the same passwordState, one fed by walletState and one
     * by uiState. Each handles its own emissions in order without skipping any.
     */
    init {
        viewModelScope.launch{
            appController.walletState.collect { state ->
                FilterSelectedEvent(state, passwordState)
            }
        }
        viewModelScope.launch {
            appController.uiState.collect { uiState ->
                CreationUiState(uiState, passwordState)
            }
        }
    }

}
