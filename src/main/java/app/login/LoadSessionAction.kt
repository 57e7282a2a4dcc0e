package app.login

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class LoadSessionAction(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        // The saved language is restored before any events are collected.
        viewModel.codeState.languageCode = viewModel.deviceStore.readSession()

        // Suspends for as long as the repository flow keeps emitting.
        viewModel.authRepository.collect(LoginEventCollector(viewModel))
    }
}
