package io.nine.games.ui.screens.loading.v2

import app.loading.DataLoader
import app.loading.ProgressTicker
import app.loading.StartLoadingAction
import coroutines.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The loading screen's start: collects the screen's events (a retry request starts the load
 * again, a skip request passes the update check), and begins the first load at once: the server
 * choice (the domain lookup, whose result sets progress 50/70 and starts the login step), with
 * the progress ticker moving the bar meanwhile.
 */
class LoadingStartup(
    private val viewModel: LoadingViewModelV2,
) {

    /** Runs until the view model's scope ends (the event collection does not complete). */
    suspend fun run() {
        coroutineScope {
            launch { DataLoader(viewModel).run() }
            @Suppress("UNCHECKED_CAST")
            Launcher.launch(
                this, null, 0,
                StartLoadingAction(viewModel, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>,
                3,
            )
            // Kept on the view model so that a retry replaces this ticker instead of adding one.
            viewModel.progressJob?.cancel()
            viewModel.progressJob = launch { ProgressTicker(viewModel).run() }
        }
    }
}
