/*
 * Applies a loaded list to the home screen, stopping refresh and loading, then re-enabling the
 * screen 300 ms later.
 */
package app.home.actions

import app.collections.EmptyValues
import controller.LoadState
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

class HomeListHandler(
    private val homeViewModel: HomeViewModel
) : suspend (List<Any>?) -> Unit {

    override suspend fun invoke(data: List<Any>?) {
        homeViewModel.uiState.setRefreshing(false)

        // A null list leaves both lists as they are; otherwise games is emptied and the list goes
        // into bonusGames.
        data?.let {
            homeViewModel.uiState.games.value = EmptyValues
            homeViewModel.uiState.bonusGames.value = it
        }

        homeViewModel.appController.send(LoadState(false))

        delay(300)
        homeViewModel.uiState.enabled.value = true
    }
}
