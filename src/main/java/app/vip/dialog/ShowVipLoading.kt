package app.vip.dialog

import app.ui.events.LoadingEvent
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/**
 * Emits the same LoadingEvent(false, true) that refreshVipProgress sends first.
 */
private suspend fun showVipLoading(model: Vip2ViewModel, ex: Exception) {
    model.appController.emit(LoadingEvent(false, true))
}
