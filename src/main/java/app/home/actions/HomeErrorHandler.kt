/*
 * Handles a failed load by stopping refresh, sending the exception's message (an empty string when
 * it has none) as an ErrorState, then clearing loading.
 */
package app.home.actions

import controller.ErrorState
import controller.LoadState
import io.nine.games.ui.screens.home.HomeViewModel

class HomeErrorHandler(
    private val model: HomeViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(value: Exception) {
        model.uiState.setRefreshing(false)
        model.appController.send(ErrorState(value.message.orEmpty()))
        model.appController.send(LoadState(false))
    }
}
