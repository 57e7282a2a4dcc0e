/*
 * Completes a successful load by clearing the controller's load state and moving to the main
 * screen, the same outcome as LoadingErrorHandler.
 */
package app.loading

import controller.LoadState
import app.model.response.UserResponse
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2

class LoadingFinisher(
    private val viewModel: LoadingViewModelV2
) {
    suspend fun run(data: UserResponse) {
        viewModel.appController.setLoadState(LoadState(false))
        viewModel.proceedToMain()
    }
}
