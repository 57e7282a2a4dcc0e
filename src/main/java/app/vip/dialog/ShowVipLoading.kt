package app.vip.dialog

import controller.LoadState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/**
 * Emits the same LoadState(false, true) that refreshVipProgress sends first.
 */
private suspend fun showVipLoading(model: Vip2ViewModel, ex: Exception) {
    model.appController.emit(LoadState(false, true))
}
