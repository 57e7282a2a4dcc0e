/*
 * Clears the refreshing flag, then sends the exception message to the app controller as an error;
 * a null message becomes the text "null".
 */
package app.home.actions

import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel

class HomeErrorReporter(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(error: Exception) {
        viewModel.uiState.setRefreshing(false)
        viewModel.appController.send(AppState.HandleError(error.message.toString()))
    }
}
