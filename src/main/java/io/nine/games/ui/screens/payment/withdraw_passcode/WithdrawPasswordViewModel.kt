/*
 * Hilt view model for the withdrawal password dialog. It builds PasswordActions over
 * passwordState, AppController, cardSource, walletSource and viewModelScope. It then hands each
 * event to onPasswordEvent with those actions and copies each AppController uiState into
 * passwordState through CreationUiState. Unlike collectLatest, collect finishes one value before
 * taking the next.
 */
package io.nine.games.ui.screens.payment.withdraw_passcode

import app.account.UserSessionLoader
import androidx.lifecycle.viewModelScope
import app.banking.FilterSelectedEvent
import app.banking.MailUiState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import app.request.RequestDataEvent
import analytics.AnalyticsTracker
import javax.inject.Inject
import app.passcode.PasswordActions
import app.passcode.onPasswordEvent
import kotlinx.coroutines.launch
import navigation.Navigator
import app.passcode.PasswordState
import passcode.CreationUiState

@HiltViewModel
class WithdrawPasswordViewModel @Inject constructor(
    private val appController: AppController,
    private val passwordRepository: UserSessionLoader,
    rechargeState: MailUiState,
    cardSource: FilterSelectedEvent,
    walletSource: RequestDataEvent,
    bankSource: AnalyticsTracker
): Navigator() {

    @JvmField
    val passwordState = PasswordState()

    /** The dialog's requests (set, verify, reset, recover), sent as app.passcode.PasswordEvent. */
    @JvmField
    val actions = PasswordActions(passwordState, appController, cardSource, walletSource, viewModelScope)

    /**
     * Property initializers and init blocks run in declaration order, so passwordState and actions
     * are already built when these collectors start.
     */
    init {
        viewModelScope.launch{
            events.collect { state ->
                onPasswordEvent(state, actions)
            }
        }
        viewModelScope.launch {
            appController.uiState.collect { uiState ->
                CreationUiState(uiState, passwordState)
            }
        }
    }

}
