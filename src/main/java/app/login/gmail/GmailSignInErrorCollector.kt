/*
 * Shows each emitted exception's message through the login view model's app controller; a null
 * exception or a null message is shown as an empty message.
 */
package app.login.gmail
import controller.ErrorState

import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class GmailSignInErrorCollector(
    private val model: LoginGmailViewModel,
) : FlowCollector<Exception?> {
    override suspend fun emit(value: Exception?) {
        val fetchedContacts = value
        model.appController.showError(
            message = ErrorState(fetchedContacts?.message ?: ""),
        )
    }

}
