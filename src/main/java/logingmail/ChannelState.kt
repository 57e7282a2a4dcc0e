package logingmail

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The e-mail login dialog's state: the saved channel code, the typed e-mail address and password,
 * which of them is missing, the last refusal, and whether the sign-in went through.
 */
class ChannelState {
    val channelCode = mutableStateOf("0")
    val email = mutableStateOf(TextFieldValue(""))
    val password = mutableStateOf(TextFieldValue(""))
    val emailError = mutableStateOf(false)
    val passwordError = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val isSignedIn = mutableStateOf(false)
}
