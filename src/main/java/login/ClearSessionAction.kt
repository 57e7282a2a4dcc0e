package login

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/** Ends a login attempt: the code error and the submitting flag are cleared. */
class ClearSessionAction(private val viewModel: LoginViewModel) {
    operator fun invoke() {
        val codeState = viewModel.codeState
        codeState.codeError.value = false
        codeState.submitting.value = false
    }
}
