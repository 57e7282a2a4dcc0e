/*
 * Validates the form before continuing. An empty email field shows the email error and calls
 * onInvalid. Otherwise, code "1" submits the email through the repository, code "0" goes straight
 * to onValid, and any other code calls neither callback.
 */
package gmail.create.coroutines

import android.content.Context
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel
import kotlinx.coroutines.CoroutineScope

class CreationSubmitAction(
    private val viewModel: CreationViewModel,
    private val onInvalid: () -> Unit,
    private val code: String,
    private val context: Context,
    private val email: String,
    private val onValid: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.eventChannel.emailState.value.value.text.isEmpty()) {
            viewModel.eventChannel.showEmailError.value = true
            onInvalid()
        } else when (code) {
            "1" -> {
                // This submits the email argument, not the form text checked above, and a failed
                // Result calls onInvalid.
                if (viewModel.repository.submitEmail(context, email).isFailure) {
                    onInvalid()
                } else {
                    onValid()
                }
            }
            "0" -> onValid()
        }
    }
}
