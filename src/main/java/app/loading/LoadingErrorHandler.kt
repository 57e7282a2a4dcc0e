/*
 * Handles a loading failure by clearing the controller's load state and then sending the user on
 * to the main screen.
 */
package app.loading

import controller.LoadState
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2

class LoadingErrorHandler(
    private val viewModel: LoadingViewModelV2
) {
    suspend fun run(error: Exception) {
        viewModel.appController.setLoadState(LoadState(false))
        viewModel.proceedToMain()
    }
}
