package app.vip.dialog

import controller.LoadState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

private suspend fun claimVipReward(model: Vip2ViewModel, cmd: MailUiState) {
    model.appController.emit(LoadState(true, true))
    // Success and failure each clear loading; failure also shows the message.
    model.benefitRepository.observe(cmd.type, { showVipClaimSuccess(model, cmd) }, { handleVipError(model, it) })
}
