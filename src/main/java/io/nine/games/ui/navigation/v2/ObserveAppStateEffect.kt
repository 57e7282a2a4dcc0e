package io.nine.games.ui.navigation.v2

import app.ui.screens.InvokeDialog
import controller.LoadState

/**
 * The navigation view model's event loop: an [InvokeDialog] event shows (enable = true) or hides
 * the app's loading layer through the AppController; other screen events are left to the host.
 * Returns only when the calling coroutine is cancelled.
 */
suspend fun NavigationViewModel.ObserveAppStateEffect() {
    events.collect { event ->
        if (event is InvokeDialog) appController.updateLoadState(LoadState(event.enable, false))
    }
}
