/*
 * Handles a successful claim. It ends loading, marks claiming, sets the claim title, sets the
 * claimed type's badge to 2, and observes the points repository again with empty callbacks.
 */
package app.vip.dialog

import controller.LoadState
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun showVipClaimSuccess(model: Vip2ViewModel, cmd: MailUiState) {
    model.appController.emit(LoadState(false))
    model.vipState.isClaiming.value = true
    model.vipState.title.set(R.string.claim_vip_txt)
    when (cmd.type) {
        1 -> model.vipState.claimBadge.set(2)
        2 -> model.vipState.rewardBadge.set(2)
        3 -> model.vipState.doneBadge.set(2)
    }
    model.pointsRepository.observe(Unit, {}, {})
}
