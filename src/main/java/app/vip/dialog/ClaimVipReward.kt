/*
 * Claims a VIP reward. It shows a loading state, then asks the benefit repository to observe the
 * command's type, sending success to showVipClaimSuccess and failure to handleVipError.
 * ClaimVipReward wraps this as a suspend function object whose invoke ignores its scope, and it
 * keeps no continuation.
 */
package app.vip.dialog

import controller.LoadState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun claimVipReward(model: Vip2ViewModel, cmd: MailUiState) {
    model.appController.emit(LoadState(true, true))
    model.benefitRepository.observe(cmd.type, { showVipClaimSuccess(model, cmd) }, { handleVipError(model, it) })
}

/** The claim job VipActionCollector launches: [claimVipReward] of [cmd]. */
class ClaimVipReward(
    private val model: Vip2ViewModel,
    private val cmd: MailUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = claimVipReward(model, cmd)
}
