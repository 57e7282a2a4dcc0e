/*
 * Checks that the email and password inputs are filled in, then either signs in or succeeds
 * directly, depending on the dashboard state string, and reports through onError or onSuccess.
 */
package app.login.gmail

import android.content.Context
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import kotlinx.coroutines.CoroutineScope

internal class GmailSignInAction(
    private val model: LoginGmailViewModel,
    private val onError: () -> Unit,
    private val dashboardState: String,
    private val context: Context,
    private val email: String,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        // Both error flags are written before either is checked, so both fields can show their
        // error at the same time.
        model.stateHolder.emailError.value =
            (model.stateHolder.emailInput.value.value.text.isEmpty())
        model.stateHolder.passwordError.value =
            (model.stateHolder.passwordInput.value.value.text.isEmpty())

        val hasError = model.stateHolder.passwordError.value == true ||
            model.stateHolder.emailError.value == true
        if (hasError) {
            onError()
            return
        }

        // Only "1" calls the repository; "0" succeeds without signing in, and any other value
        // calls neither callback.
        when (dashboardState) {
            "1" -> {
                val result = model.repository.signIn(context, email)
                if (result.isFailure) onError() else onSuccess()
            }

            "0" -> onSuccess()
        }
    }

}
