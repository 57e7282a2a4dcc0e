/*
 * Ends loading and then reports the failure, using the exception's message or an empty string when
 * it has none.
 */
package app.vip.dialog

import controller.LoadState
import controller.ErrorState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun handleVipError(model: Vip2ViewModel, ex: Throwable) {
    model.appController.emit(LoadState(false))
    model.appController.emit(ErrorState(ex.message.orEmpty()))
}
