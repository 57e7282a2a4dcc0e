package app.home.actions

import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Resets the refreshing state and reports the error to the app controller.
 */
class HomeErrorNotifier(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(error: Exception) {
        // A null error message is sent as the text "null".
        viewModel.uiState.setRefreshing(false)
        viewModel.appController.send(AppState.HandleError(error.message.toString()))
    }
}
