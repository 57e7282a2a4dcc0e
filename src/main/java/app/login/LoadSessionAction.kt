/*
 * Loads the saved language into the login state first, then hands every LoginEvent from the view
 * model's events to LoginEventCollector.
 */
package app.login

import kotlinx.coroutines.flow.filterIsInstance
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class LoadSessionAction(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        viewModel.codeState.languageCode.value = viewModel.deviceStore.loadLanguage()

        viewModel.events.filterIsInstance<LoginEvent>().collect(LoginEventCollector(viewModel))
    }
}
