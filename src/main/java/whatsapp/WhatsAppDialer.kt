package whatsapp

import android.content.Context
import app.model.response.UserResponse
import app.user.ResultSuccess
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import validation.InputValidator

/** Puts the signed-in user's number (from [WhatsAppViewModel.userRepository]) in the dialer, when there is one. */
suspend fun LoadWhatsAppData(viewModel: WhatsAppViewModel) {
    val result = viewModel.userRepository(Unit) as? ResultSuccess ?: return
    val phone = (result.data as? UserResponse)?.data?.phone ?: return
    val state = viewModel.messageState
    if (state.inputText.value.isEmpty()) state.inputText.value = phone.removePrefix(state.dialCode.value)
}

/**
 * Opens the dialer with [dialCode] and [phone] filled in; [onNumber] gets the full number when
 * the user confirms it ([confirmNumber]), [onError] the reason when it is not one.
 */
@Suppress("UNUSED_PARAMETER")
fun SendWhatsAppMessage(
    viewModel: WhatsAppViewModel,
    onError: (String) -> Unit,
    dialCode: String,
    context: Context,
    phone: String,
    onNumber: (String) -> Unit
) {
    val state = viewModel.messageState
    state.dialCode.value = dialCode
    if (phone.isNotEmpty()) state.inputText.value = phone
    state.error.value = null
    state.onNumber = onNumber
    state.onError = onError
    state.setVisible(true)
}

/** The dialer's confirm button: a valid number closes it and goes to the waiting callback. */
fun confirmNumber(state: WhatsAppState) {
    val number = state.dialCode.value + state.inputText.value.filter { it.isDigit() }
    if (!InputValidator().isPhone(number)) {
        state.error.value = "Enter a valid phone number"
        state.onError?.invoke(state.error.value!!)
        return
    }
    state.error.value = null
    state.setVisible(false)
    state.onNumber?.invoke(number)
}
