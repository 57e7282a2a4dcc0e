/*
 * Stops refreshing and sends the exception's message, empty when null, as an ErrorState, leaving
 * the loading state as it is.
 */
package app.home.actions

import controller.ErrorState
import io.nine.games.ui.screens.home.HomeViewModel

class HomeErrorMessageHandler(
    private val model: HomeViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(value: Exception) {
        model.uiState.setRefreshing(false)
        model.appController.send(ErrorState(error = value.message.orEmpty()))
    }
}
