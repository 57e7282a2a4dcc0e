package app.login

import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.LoginRequest
import app.network.request
import controller.LoadState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/**
 * The steps of the phone login that [LoginEventCollector] starts: the answers to a login or a
 * code request, the country list, and the language choice.
 */

/** A refused or failed login: loading off, the code marked wrong, the reason shown. */
class LoginErrorHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(error: Throwable) {
        viewModel.appController.dispatch(LoadState(false))
        val codeState = viewModel.codeState
        codeState.submitting.value = false
        codeState.loginSuccess.value = false
        codeState.codeError.value = true
        viewModel.showError(error.message ?: "")
    }
}

/** Logs in with the number and code already typed (no field is flagged here). */
class LoginSubmitCoroutine(
    private val viewModel: LoginViewModel,
    private val productId: String,
    private val businessId: String
) {
    suspend operator fun invoke() {
        val codeState = viewModel.codeState
        if (codeState.getPhone().text.isEmpty() || codeState.codeField.value.text.isEmpty()) return
        codeState.submitting.value = true
        viewModel.appController.dispatch(LoadState(true))
        viewModel.loginUseCase.request(
            LoginRequest(codeState.dialCode.value + codeState.getPhone().text, codeState.codeField.value.text, productId, businessId),
            onSuccess = { LoginResponseHandler(viewModel)(it) },
            onError = { LoginErrorHandler(viewModel)(it) }
        )
    }
}

/** A code went out (by SMS): loading off, the code hint shown and the resend countdown started. */
open class SendOtpResponseHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") answer: Any?) {
        viewModel.appController.dispatch(LoadState(false))
        viewModel.codeState.otpSent.value = true
        viewModel.codeState.isAlertShown.value = true
        viewModel.startCountdown()
    }
}

/** No code went out: loading off and the reason shown. */
open class SendOtpErrorHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(error: Throwable) {
        viewModel.appController.dispatch(LoadState(false))
        viewModel.codeState.otpSent.value = false
        viewModel.showError(error.message ?: "")
    }
}

/** A code went out by WhatsApp; handled as one by SMS. */
class WhatsAppOtpResponseHandler(viewModel: LoginViewModel) : SendOtpResponseHandler(viewModel)

/** No code went out by WhatsApp; handled as by SMS. */
class WhatsAppOtpErrorHandler(viewModel: LoginViewModel) : SendOtpErrorHandler(viewModel)

/** Restores the dial code used at the last login, if one was kept. */
class InitMethods(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        viewModel.prefsStore.lastDialCode()?.let { viewModel.codeState.dialCode.value = it }
    }
}

/** The country list: kept for the picker, and the current dial code's channels applied. */
class InitMethodsResponseHandler(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(answer: Any?) {
        val codeState = viewModel.codeState
        val methods = (answer as? List<*>)?.filterIsInstance<LoginMethod>() ?: emptyList()
        codeState.filterItems.value = methods
        val current = methods.firstOrNull { it.dialCode == codeState.dialCode.value } ?: return
        codeState.smsEnabled.value = current.sms ?: false
        codeState.whatsAppEnabled.value = current.whatsApp ?: false
    }
}

/** The country list could not be loaded; the picker stays as it was. */
class InitMethodsErrorHandler {
    suspend operator fun invoke(error: Throwable) {
        Log.d("login", "login methods: ${error.message}")
    }
}

/** Keeps the chosen language, so the next start uses it. */
class ChangeLanguageAction(private val viewModel: LoginViewModel, private val event: ChangeLanguage) {
    suspend operator fun invoke() {
        viewModel.deviceStore.saveLanguage(event.locale)
    }
}

/** After a login: the dial code is kept for next time, the form cleared and the dialog closed. */
class LoginSuccessAction(private val viewModel: LoginViewModel, private val source: String) {
    suspend operator fun invoke() {
        Log.d("login", "logged in ($source)")
        viewModel.prefsStore.saveDialCode(viewModel.codeState.dialCode.value)
        viewModel.codeState.codeField.value = TextFieldValue("")
        viewModel.goBack()
    }
}
