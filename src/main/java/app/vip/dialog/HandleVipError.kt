package app.vip.dialog

import app.ui.events.LoadingEvent
import app.ui.events.MessageEvent
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun handleVipError(model: Vip2ViewModel, ex: Exception) {
    // Loading is cleared before the message; a null message shows as empty text.
    model.appController.emit(LoadingEvent(false))
    model.appController.emit(MessageEvent(ex.message.orEmpty()))
}
