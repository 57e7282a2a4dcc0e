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
import app.config.ReactiveFlowKt
import app.withdraw.BoxPassParam
import app.withdraw.EmailOtpParam
import app.withdraw.ForgetWithdrawPassParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawPassResetParam
import controller.ErrorState
import controller.LoadState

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

    /** Sets the first withdraw password. */
    fun setPassword(password: String) = submit(walletRepo, BoxPassParam(password)) { passwordState.hasPassword.value = true }

    /** Checks [password] before a withdrawal. */
    fun verify(password: String) = submit(walletRepo, VerifyWithdrawPassParam(password)) {}

    /** Replaces the withdraw password [old] with [new]. */
    fun reset(old: String, new: String) = submit(walletRepo, WithdrawPassResetParam(3, old, new)) {}

    /** Mails a recovery code to [email]. */
    fun sendRecoveryMail(email: String) = submit(withdrawRepo, EmailOtpParam(1, email)) { passwordState.otpSent.value = true }

    /** Sets [password] as the new withdraw password with the mailed code [otp]. */
    fun recover(otp: String, password: String) =
        submit(withdrawRepo, ForgetWithdrawPassParam(3, password, otp)) { passwordState.hasPassword.value = true }

    /** Runs one password request; success marks the password accepted, a refusal shows its message. */
    private fun submit(useCase: ReactiveFlowKt<*, *>, param: Any, onDone: () -> Unit) {
        passwordState.loading.value = true
        appController.send(LoadState(true))
        ReactiveFlowKt.launch(useCase, param, {
            passwordState.verified.value = true
            passwordState.error.value = null
            onDone()
            passwordState.loading.value = false
            appController.send(LoadState(false))
        }, { e ->
            passwordState.verified.value = false
            passwordState.error.value = e.message
            passwordState.loading.value = false
            appController.send(LoadState(false))
            appController.send(ErrorState(e.message.orEmpty()))
        }, viewModelScope, 0)
    }
}
