/*
 * Routes each LoginEvent to the login view model and its shared codeState. A failed check sets an
 * error flag or shows a message. Logins, OTP sends and method lookups switch loading on, then give
 * their results to a success handler and an error handler made for each request. The number sent
 * is always built the same way, from dialCode plus the phone text. Some work is launched in
 * viewModelScope, so emit can return before that work is done.
 */
package app.login

import android.util.Log
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.auth.LoginRequest
import controller.LoadState
import app.network.request
import app.otp.SendOtpRequest
import app.usecase.execute
import app.whatsapp.WhatsAppOtpRequest
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LoginEventCollector(
    private val viewModel: LoginViewModel
): FlowCollector<LoginEvent>{
    /**
     * A return inside a branch leaves emit early, so a failed check never reaches the
     * LoadState(true) dispatch and no request is sent.
     */
    override suspend fun emit(value: LoginEvent) {
        when (value) {
            is Navigate -> viewModel.navigate(value.route, null)

            is LoginClick -> {
                val codeState = viewModel.codeState
                // The phone is checked before the code, so when both are empty only the phone flag
                // and message appear.
                if (codeState.getPhone().text.isEmpty()) {
                    codeState.phoneError.value = true
                    viewModel.showError(viewModel.context.getString(R.string.login_error_phone_number))
                    return
                }
                if (codeState.codeField.value.text.isEmpty()) {
                    codeState.codeError.value = true
                    viewModel.showError(viewModel.context.getString(R.string.login_error_code))
                    return
                }
                // Loading is switched on here; LoginResponseHandler dispatches LoadState(false)
                // when the reply arrives.
                viewModel.appController.dispatch(LoadState(true))
                // The number is dialCode joined to the raw phone text, e.g. dialCode "+1" and text
                // "5550100" give "+15550100"; productId and businessId come from the event.
                viewModel.loginUseCase.request(
                    LoginRequest(
                        phone = viewModel.codeState.dialCode.value + viewModel.codeState.getPhone().text,
                        code = viewModel.codeState.codeField.value.text,
                        productId = value.productId,
                        businessId = value.businessId
                    ),
                    onSuccess = { LoginResponseHandler(viewModel)(it) },
                    onError = { LoginErrorHandler(viewModel)(it) }
                )
            }

            is DeviceLoginKey -> {
                // Submit runs in its own coroutine, so emit returns and the next event can be
                // taken while it is still running.
                viewModel.viewModelScope.launch {
                    LoginSubmitCoroutine(
                        viewModel = viewModel,
                        productId = value.productId,
                        businessId = value.businessId
                    )()
                }
            }

            is OnClickSendOTP -> {
                // Unlike LoginClick, this check only shows the message and leaves phoneError
                // unchanged.
                if (viewModel.codeState.getPhone().text.isEmpty()) {
                    viewModel.showError(viewModel.context.getString(R.string.login_error_phone_number))
                    return
                }
                viewModel.appController.dispatch(LoadState(true))
                // The request carries the full number and the otpType selected at that moment.
                viewModel.sendOtpUseCase.execute(
                    SendOtpRequest(
                        viewModel.codeState.dialCode.value + viewModel.codeState.getPhone().text,
                        viewModel.codeState.otpType.value
                    ),
                    onSuccess = { SendOtpResponseHandler(viewModel)(it) },
                    onError = { SendOtpErrorHandler(viewModel)(it) }
                )
            }

            is InitMethodsState -> {
                // InitMethods is launched and the methods use case is started in the same branch;
                // this code does not order one after the other.
                viewModel.viewModelScope.launch { InitMethods(viewModel)() }
                viewModel.getMethodsUseCase.execute(
                    Unit,
                    onSuccess = { InitMethodsResponseHandler(viewModel)(it) },
                    onError = { InitMethodsErrorHandler()(it) }
                )
            }

            is WhatsAppOtpState -> {
                // Same phone check as OnClickSendOTP; only the use case and its handlers differ.
                if (viewModel.codeState.getPhone().text.isEmpty()) {
                    viewModel.showError(viewModel.context.getString(R.string.login_error_phone_number))
                    return
                }
                viewModel.appController.dispatch(LoadState(true))
                viewModel.sendWhatsAppOtpUseCase.execute(
                    WhatsAppOtpRequest(
                        viewModel.codeState.dialCode.value + viewModel.codeState.getPhone().text,
                        viewModel.codeState.otpType.value
                    ),
                    onSuccess = { WhatsAppOtpResponseHandler(viewModel)(it) },
                    onError = { WhatsAppOtpErrorHandler(viewModel)(it) }
                )
            }

            is ValidatePhone -> {
                // The warning is cleared first and set again only if the phone is still empty, so
                // it follows the current text whenever shouldValidatePhone allows.
                if (viewModel.codeState.shouldValidatePhone()) {
                    val codeState = viewModel.codeState
                    codeState.phoneEmptyWarning.value = false
                    if (codeState.getPhone().text.isEmpty()) {
                        codeState.phoneEmptyWarning.value = true
                    }
                }
            }

            is ChangeLanguage -> {
                // languageCode is set right after the launch, without waiting for
                // ChangeLanguageAction to finish.
                viewModel.viewModelScope.launch { ChangeLanguageAction(viewModel, value)() }
                viewModel.codeState.languageCode.value = value.locale
            }

            is FilterSelectedEvent -> {
                val codeState = viewModel.codeState
                // Matches the item by name and the first match wins; an unknown name leaves all
                // three fields as they were.
                val selected = codeState.filterItems.value.firstOrNull { it.name == value.value }
                if (selected != null) {
                    Log.d("dataClose", "FilterSelected: ${value.value} sms: ${selected.sms} whatsApp: ${selected.whatsApp}")
                    // Null fields on the item fall back to an empty dial code, with SMS and
                    // WhatsApp off.
                    codeState.dialCode.value = selected.dialCode ?: ""
                    codeState.smsEnabled.value = selected.sms ?: false
                    codeState.whatsAppEnabled.value = selected.whatsApp ?: false
                }
            }

            is RequestDataEvent -> {
                viewModel.codeState.showRequestDataDialog.value = true
            }

            is ResetValueWhenDialogClosed -> {
                // Restores the dialog's defaults: empty fields, cleared error flags, resend on
                // again with a countdown of 60, the default dial code and both channels off.
                val codeState = viewModel.codeState
                codeState.phoneField.value = TextFieldValue("")
                codeState.resendEnabled.value = true
                codeState.countdown.intValue = 60
                codeState.dialCode.value = "+62"
                codeState.whatsAppEnabled.value = false
                codeState.smsEnabled.value = false
                codeState.phoneError.value = false
                codeState.codeError.value = false
                codeState.phoneEmptyWarning.value = false
                codeState.codeField.value = TextFieldValue("")
                codeState.otpSent.value = false
            }
        }
    }
}
