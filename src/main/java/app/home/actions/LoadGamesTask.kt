/*
 * Applies a finished game-list result to the home UI: clears refreshing and bonus games, shows the
 * games (an empty list when null), ends loading, then re-enables the screen after 300 ms.
 */
package app.home.actions

import app.model.Game
import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

class LoadGamesTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(result: List<Game>?) {
        val uiState = viewModel.uiState
        uiState.setRefreshing(false)
        uiState.bonusGames.value = emptyList()
        uiState.games.value = result ?: emptyList()
        viewModel.appController.send(AppState.LoadState(false))
        delay(300)
        viewModel.uiState.enabled.value = true
    }
}
