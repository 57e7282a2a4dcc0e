/*
 * Handles a token response: it clears the Gmail state flag, then on code 200 marks the user signed
 * in and observes the dashboard, and otherwise shows the message.
 */
package app.login.gmail
import controller.ErrorState

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class GmailTokenCollector(
    private val model: LoginGmailViewModel,
) : FlowCollector<UserResponse?> {
    override suspend fun emit(value: UserResponse?) {
        val userData = value
        LoginGmailViewModel.updateGmailState(model, false)
        if (userData?.code == 200) {
            model.stateHolder.isSignedIn.value = true
            model.viewModelScope.launch {
                observeDashboardState()
            }
        } else {
            // A null response or null message is shown as the text "null", because toString is
            // applied to the nullable value.
            model.appController.showError(
                message = ErrorState(userData?.message.toString())
            )
        }
        // Runs on both branches, so dashboard loading is cleared whatever the response code.
        model.viewModelScope.launch {
            clearDashboardLoading(model)
        }
    }

}
