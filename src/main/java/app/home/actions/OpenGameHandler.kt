/*
 * Completes a game launch: ends loading and stores a non-null URL as the query. Unless navigation
 * is skipped, it then navigates to the game screen with the URL and game ID in a bundle.
 */
package app.home.actions

import android.os.Bundle
import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Completion handler for success: navigate to the launched game.
 */
class OpenGameHandler(
    private val gameId: Int,
    private val viewModel: HomeViewModel,
    private val skipNavigation: Boolean,
) {
    suspend operator fun invoke(url: String?) {
        viewModel.appController.send(AppState.LoadState(false))
        if (url != null) viewModel.uiState.query.value = url
        if (skipNavigation) return

        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putInt("gameID", gameId)
        viewModel.appController.send(AppState.NavigateTo("/screens/game", bundle))
    }
}
