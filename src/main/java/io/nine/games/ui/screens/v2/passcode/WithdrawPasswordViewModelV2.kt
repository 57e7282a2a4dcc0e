package io.nine.games.ui.screens.v2.passcode

import app.account.UserSessionLoader
import app.banking.FilterSelectedEvent
import app.banking.MailUiState
import controller.AppController
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import navigation.Navigator
import app.passcode.CommissionDetailsLayout
import app.passcode.CommissionScreenBody
import app.passcode.PasswordState
import app.request.RequestDataEvent
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for the withdraw password screen
 */
@HiltViewModel
class WithdrawPasswordViewModelV2 @Inject constructor(
    val appController: AppController,
    val serverConfig: UserSessionLoader,
    val passcodeRepo: MailUiState,
    val walletRepo: FilterSelectedEvent,
    val withdrawRepo: RequestDataEvent,
    // Injected but not kept by this ViewModel
    datePickerDefaults: AnalyticsTracker
) : Navigator() {

    // Password state gate
    val passwordState = PasswordState()

    /**
     * Property initializers run before this block, so passwordState already exists when both
     * coroutines receive this ViewModel. Declaring it after init would hand them an uninitialized
     * field.
     */
    init {
        // Start both screen coroutines in the ViewModel scope
        viewModelScope.launch(block = CommissionDetailsLayout(this, null))
        viewModelScope.launch(block = CommissionScreenBody(this, null))
    }

}
