/*
 * Sends LoadState(false, true) to clear loading when the channel list load fails, ignoring the
 * exception.
 */
package app.payment.online

import controller.LoadState
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

suspend fun OnlineViewModel.updateLoadingState(error: Exception) {
    appController.send(LoadState(false, true))
}
