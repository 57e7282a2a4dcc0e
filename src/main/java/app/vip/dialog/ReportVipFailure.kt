package app.vip.dialog

import controller.ErrorState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun reportVipFailure(model: Vip2ViewModel, ex: Throwable) {
    // toString() turns a null message into the text "null", unlike handleVipError.
    model.appController.emit(ErrorState(ex.message.toString()))
}
