/*
 * Handles a failure without reporting it: stops refreshing and clears loading, ignoring the
 * exception and its message.
 */
package app.home.actions

import controller.LoadState
import io.nine.games.ui.screens.home.HomeViewModel

class HomeFailureHandler2(
    private val model: HomeViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(value: Exception) {
        model.uiState.setRefreshing(false)
        model.appController.send(LoadState(false))
    }
}
