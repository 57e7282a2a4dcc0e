package app.vip.dialog

import controller.ErrorState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun reportVipFailure(model: Vip2ViewModel, ex: Throwable) {
    // A null message falls back to the exception's own description.
    model.appController.emit(ErrorState(ex.message ?: ex.toString()))
}
