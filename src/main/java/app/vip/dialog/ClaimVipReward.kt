package app.vip.dialog

import app.ui.events.LoadingEvent
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

private suspend fun claimVipReward(model: Vip2ViewModel, cmd: MailUiState) {
    model.appController.emit(LoadingEvent(true, true))
    // Success and failure each clear loading; failure also shows the message.
    model.benefitRepository.observe(cmd.type, { showVipClaimSuccess(model, cmd) }, { handleVipError(model, it) })
}
