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
import app.passcode.PasswordActions
import app.ui.events.EventDispatcher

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
        viewModelScope.launch { events.collect(EventDispatcher(this@WithdrawPasswordViewModelV2, 9)) }
    }

    private val actions = PasswordActions(passwordState, appController, walletRepo, withdrawRepo, viewModelScope)

    /** Sets the first withdraw password. */
    fun setPassword(password: String) = actions.setPassword(password)

    /** Checks [password] before a withdrawal. */
    fun verify(password: String) = actions.verify(password)

    /** Replaces the withdraw password [old] with [new]. */
    fun reset(old: String, new: String) = actions.reset(old, new)

    /** Mails a recovery code to [email]. */
    fun sendRecoveryMail(email: String) = actions.sendRecoveryMail(email)

    /** Sets [password] as the new withdraw password with the mailed code [otp]. */
    fun recover(otp: String, password: String) = actions.recover(otp, password)
}
