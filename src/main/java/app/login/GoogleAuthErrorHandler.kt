/*
 * Reports a failed Google sign-in: logs the exception message, dispatches it as an error state
 * (empty if there is none), then switches loading off.
 */
package app.login

import android.util.Log
import controller.ErrorState
import controller.LoadState
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class GoogleAuthErrorHandler (
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke(e: Exception) {
        Log.d("googleAuth", "Error => ${e.message}")
        viewModel.appController.dispatch(ErrorState(e.message ?:""))
        viewModel.appController.dispatch(LoadState(false))
    }
}
