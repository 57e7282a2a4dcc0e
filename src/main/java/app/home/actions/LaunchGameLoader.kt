/*
 * Turns loading on, then hands a page event for the game to the analytics tracker in the view
 * model scope. Success goes to OpenGameHandler, which receives forceReload as its skip-navigation
 * flag, and failure goes to HomeFailureHandler; both clear loading.
 */
package app.home.actions

import androidx.lifecycle.viewModelScope
import app.events.PageEvent
import controller.AppState
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Performs game loading flow reporting results to AppController.
 */
class LaunchGameLoader(
    private val viewModel: HomeViewModel,
    private val gameId: Int,
    private val forceReload: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.appController.send(AppState.LoadState(true, true))
        viewModel.analyticsTracker.track(
            event = PageEvent(gameId, 0, 0),
            onComplete = OpenGameHandler(gameId, viewModel, forceReload)::invoke,
            onError = HomeFailureHandler(viewModel)::invoke,
            scope = viewModel.viewModelScope
        )
    }
}
