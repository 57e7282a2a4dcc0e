/*
 * Routes emitted values by mode: mode 0 treats each value as a game list and filters it into the
 * home UI state, while any other mode casts the value to a home action and dispatches it. Loading
 * a game, loading a group and refreshing games each own one job field on the view model. Each
 * cancels the previous job before launching a new one in the view model scope, so only the latest
 * request of each kind keeps running.
 */
package app.home.actions

import androidx.lifecycle.viewModelScope
import model.Game
import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Mode 0 collects game lists; any other mode handles [HomeAction] events.
 */
class HomeFlowCollector(
    val viewModel: HomeViewModel,
    val mode: Int,
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        when(mode) {

            0 -> with(viewModel) {

                // Any value that is not a list makes this cast throw.
                val games = value as List<*>
                if (games.isNotEmpty()) {

                    // Keeps only games whose page equals the current page count; with a page count
                    // of 2, only page-2 games remain. An element that is not a Game makes the cast
                    // throw.
                    uiState.games.value =
                        games.filter { (it as Game).page == uiState.pageNumber.pageCount()}

                    uiState.bonusGames.value = emptyList()

                } else {
                    // An empty list only stops the refresh indicator and leaves the games already
                    // shown unchanged.
                    uiState.setRefreshing(false)
                }
            }

            else -> handleEvent(value as HomeAction)
        }
    }

    suspend fun handleEvent(event: HomeAction) {

        with(viewModel) {

            when {

                event == BrandLogoClick -> {
                    uiState.visible.value = !uiState.visible.value
                }

                event is LoadGameType -> loadHomeData(event)

                event is LoadGame -> {

                    configJob?.cancel()
                    // A missing item id falls back to 0, and skipNavigation counts only when it is
                    // exactly true.
                    val gameId = event.item.id ?: 0
                    val skipNavigation = event.item.skipNavigation == true
                    configJob = viewModelScope.launch {
                        LaunchGameLoader(viewModel, gameId, skipNavigation)()
                    }
                }

                event is LoadGroup -> {

                    refreshJob?.cancel()
                    val groupId = event.item.id ?: 0
                    refreshJob = viewModelScope.launch {
                        LoadGameItemsAction(viewModel, groupId, null).invokeSuspend(Unit)
                    }
                }

                event is RefreshGames -> {

                    sessionJob?.cancel()
                    sessionJob = viewModelScope.launch {
                        RefreshGamesAction(viewModel, null).invokeSuspend(Unit)
                    }
                }

                event is ShowMaintenance ->
                    appController.send(AppState.HandleError(event.message))

                event == RefreshNotificationBadge.INSTANCE -> {
                    // This job is not stored or cancelled, so repeated badge refreshes can run at
                    // the same time.
                    viewModelScope.launch {
                        ModelLaunchCoroutine(viewModel)()
                    }
                }
            }
        }
    }
}
