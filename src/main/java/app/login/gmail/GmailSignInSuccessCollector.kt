/*
 * Handles a sign-in response: it records whether the user is new, launches navigation and
 * dashboard observation in the view model scope, and shows the response message.
 */
package app.login.gmail
import controller.ErrorState
import gradients.GradientUtils

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class GmailSignInSuccessCollector(
    private val model: LoginGmailViewModel,
) : FlowCollector<UserResponse?> {
    override suspend fun emit(value: UserResponse?) {
        val fetchedContacts = value
        val firstLogin: Boolean

        val isNewUser = fetchedContacts?.data?.isNewUser
        // A null response, null data or null isNewUser all count as not a first login.
        firstLogin = isNewUser == true

        GradientUtils.setFirstLogin(firstLogin)

        // launch returns at once, so showError below can run before navigation finishes.
        model.viewModelScope.launch {
            navigateLaunch(model)
        }
        model.appController.showError(
            message = ErrorState(fetchedContacts?.message ?: ""),
        )
        model.viewModelScope.launch {
            observeDashboardState()
        }
    }

}
