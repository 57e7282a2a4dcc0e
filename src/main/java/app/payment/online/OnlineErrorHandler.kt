package app.payment.online

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import controller.LoadState

/**
 * Error handler — resets loading state on failure.
 */
suspend fun OnlineViewModel.handleError(error: Exception) {
    // Like updateLoadingState, but also resets the screen's loading flag.
    onlineState.loading.value = false
    appController.send(LoadState(false, true))
}
