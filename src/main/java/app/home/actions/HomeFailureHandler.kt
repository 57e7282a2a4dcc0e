/*
 * Ends the loading state, then reports the exception to the app controller, using its toString
 * when the message is null.
 */
package app.home.actions

import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel

class HomeFailureHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(error: Exception) {
        viewModel.appController.send(AppState.LoadState(false))
        viewModel.appController.send(AppState.HandleError(error.message ?: error.toString()))
    }
}
