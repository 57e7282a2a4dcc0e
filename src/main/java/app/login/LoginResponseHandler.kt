/*
 * Applies a login reply. It always clears the view model and switches loading off first. It then
 * either records success and launches the post-login action, or marks the attempt as failed.
 */
package app.login

import androidx.lifecycle.viewModelScope
import controller.LoadState
import app.intl.useIntl
import app.model.response.UserResponse
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.launch

class LoginResponseHandler(
    private val viewModel: LoginViewModel
) {

    suspend operator fun invoke(browsers: UserResponse?) {
        viewModel.reset()
        viewModel.appController.dispatch(LoadState(false))
        // Success needs a non-null reply with code 200; a null reply or any other code takes the
        // failure branch.
        if (browsers != null && browsers.code == 200) {
            viewModel.codeState.setSmsSent(true)
            viewModel.codeState.loginSuccess.value = true
            useIntl(browsers.data?.isNewUser == true)
            viewModel.codeState.submitting.value = false

            viewModel.viewModelScope.launch { LoginSuccessAction(viewModel, "loginEmail")() }
        } else {
            viewModel.codeState.setSmsSent(false)
            viewModel.codeState.loginSuccess.value = false
        }

    }
}
