package login

import androidx.compose.ui.text.input.TextFieldValue
import app.login.LoginClick
import app.login.LoginEventCollector
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/** Logs in with [code] as typed, as a tap on the login button does. */
suspend fun SubmitVerificationAction(viewModel: LoginViewModel, code: String) {
    viewModel.codeState.codeField.value = TextFieldValue(code)
    LoginEventCollector(viewModel).emit(LoginClick("", ""))
}
